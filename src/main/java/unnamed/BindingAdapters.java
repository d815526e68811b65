/*
 * Static helpers that push observable values onto views: a double onto a circle progress bar,
 * boolean flags onto text color, selection state and an arrow image, strings onto a rounded Glide
 * image and comma-formatted text, and an apply-status int onto a button's label, color and
 * background. Each method reads the observable's value once per call and registers no listener, so
 * a view changes only when the method is called again.
 */
package unnamed;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.widget.LoanTwoCircleProgressBar;

public class BindingAdapters
{
  public static void setBarProgress(LoanTwoCircleProgressBar bar, double barProgress)
  {
    // The cast truncates toward zero, so 45.9 becomes progress 45.
    bar.setProgress((int)barProgress);
  }
  
  public static void setColor(TextView textView, ObservableBoolean enabled)
  {
    if (enabled.get()) {
      textView.setTextColor(Color.parseColor("#FF5E6A9F"));
    } else {
      textView.setTextColor(Color.parseColor("#FF333333"));
    }
  }
  

  public static void setRoundImageUrl(ImageView imageView, ObservableField<String> str)
  {
    // RoundedCorners(16) clips the loaded bitmap's corners with a 16-pixel radius before it is
    // placed in the view.
    RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(16));
    Glide.with(imageView.getContext())
            .load((String) str.get())
            .apply(options)
            .into(imageView);
  }
  
  public static void setSelected(TextView textView, ObservableBoolean enabled)
  {
    textView.setSelected(enabled.get());
  }
  
  public static void setSrc(ImageView imageView, ObservableBoolean enabled)
  {
    if (enabled.get()) {
      imageView.setImageResource(R.drawable.loan_two_arrow_down_selected);
    } else {
      imageView.setImageResource(R.drawable.loan_two_arrow_down);
    }
  }
  
  public static void setText(TextView view, ObservableField<String> text)
  {
    // The raw string goes through AmountFormatUtil.addComma, so the formatting rules live there.
    view.setText(AmountFormatUtil.addComma((String)text.get()));
  }
  
  public static void setTextAndBackground(TextView textView, ObservableInt applyStatus)
  {
    ConfigManager config = ConfigManager.getInstance(textView.getContext());
    String template = config.getHomeTemplate();
    // Only status 2 shows the full label; every other value, including 0 or a negative one, shows
    // the apply label.
    if (2 == applyStatus.get())
    {
      textView.setText("人数已满");
      textView.setTextColor(Color.parseColor("#ffffff"));
      textView.setBackgroundResource(R.drawable.loan_two_shape_gradients_16r);
    }
    else
    {
      textView.setText("立即申请");
      // One substring match on DC_TMPL103 picks both this text color and the alternate drawable
      // below, so the two stay paired.
      textView.setTextColor(Color.parseColor(template.contains("DC_TMPL103") ? "#FF3389FD" : "#ffffff"));
      textView.setBackgroundResource(template.contains("DC_TMPL103") ? R.drawable.loan_two_temp3_shape_gradients_16r_2 : R.drawable.loan_two_shape_gradients_16r_2);
    }
  }
  
  public static void setTextAndBackground2(TextView textView, ObservableInt applyStatus)
  {
    // Same status rule as setTextAndBackground, but the colors come from resources through
    // ContextCompat and no template is read.
    if (2 == applyStatus.get())
    {
      textView.setText("人数已满");
      textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.lx_color_c9cdd2));
    }
    else
    {
      textView.setText("立即借款");
      textView.setBackgroundColor(ContextCompat.getColor(textView.getContext(), R.color.lx_color_5e6a9f));
    }
  }
}
