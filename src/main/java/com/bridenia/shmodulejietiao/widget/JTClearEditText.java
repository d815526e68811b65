/*
 * An EditText that shows a clear icon at its end while it holds non-blank text and empties itself
 * when a touch is lifted over that icon. init picks the icon, sizes it and registers the view as
 * its own TextWatcher. afterTextChanged then toggles the icon, and onTouchEvent hit-tests lifts
 * against the right padding area.
 */
package com.bridenia.shmodulejietiao.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.bridenia.shmodulejietiao.R;

public class JTClearEditText extends AppCompatEditText
    implements TextWatcher {

  private Drawable clearDrawable;

  /**
   * Context from the constructor, used to load the fallback icon.
   */
  private Context appContext;

  public JTClearEditText(Context context) {
    super(context);
    appContext = context;
  }

  public JTClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    appContext = context;
  }

  private void init() {
    // Index 2 of the relative drawables is the end slot, so a drawableEnd from XML takes priority
    // over the default jt_ic_clear.
    Drawable[] drawables = getCompoundDrawablesRelative();
    clearDrawable = drawables[2];
    if (clearDrawable == null) {
      clearDrawable = ContextCompat.getDrawable(appContext,R.drawable.jt_ic_clear);
    }

    if (clearDrawable == null) {
      return;
    }
    // setCompoundDrawablesRelative uses the drawable's existing bounds, so without this the icon
    // would draw at zero size.
    clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(),
        clearDrawable.getIntrinsicHeight());
    addTextChangedListener(this);

    // The icon stays hidden until text is entered.
    setDrawableVisible(false);
  }

  private void setDrawableVisible(boolean visible) {
    Drawable rightDrawable = null;
    if (visible) {
      rightDrawable = clearDrawable;
    }
    // Keeps the start, top and bottom drawables and swaps only the end slot.
    setCompoundDrawablesRelative(getCompoundDrawablesRelative()[0],
        getCompoundDrawablesRelative()[1], rightDrawable,
        getCompoundDrawablesRelative()[3]);
  }

  @Override
  public boolean performClick() {
    return super.performClick();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // 抬起位置落在右侧清除图标区域时清空文本
    if (event.getAction() == MotionEvent.ACTION_UP) {
      if (clearDrawable != null) {
        // The hit area lies between the right edge of the text area and the inner edge of the
        // right padding. With width 300, total right padding 60 and right padding 10, lifts at x
        // strictly between 240 and 290 clear the text.
        int x = getWidth() - getTotalPaddingRight();
        int end = getWidth() - getPaddingRight();
        boolean touchable = event.getX() > x && event.getX() < end;
        if (touchable) {
          // Clearing fires afterTextChanged, which hides the icon.
          setText("");
        }
      }
    }
    // The click itself is performed by the framework on lift.
    return super.onTouchEvent(event);
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable editable) {

    if (editable != null) {
      String contentText = editable.toString();
      // Whitespace-only text such as "  " counts as empty and hides the icon.
      boolean visible = contentText.trim().length() > 0;
      setDrawableVisible(visible);
    }
  }

  public JTClearEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    appContext = context;
    // Only this constructor runs init. Views built with the other two keep clearDrawable null, so
    // no icon is shown and touches never clear.
    init();
  }
}
