/*
 * Holds one loan-order list item as observable fields for data binding and exposes click commands
 * that open the matching detail or agreement screen. Each command reads orderId, or for the
 * agreement most of the fields, at click time and starts an activity from the activity of the
 * BaseViewModel given to the constructor. The IOU command first works out the user's role by
 * comparing the real name cached at construction with the borrower and lender names.
 */
package com.bridenia.shmodulejietiao.model;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.activity.JT19DetailActivity;
import com.bridenia.shmodulejietiao.activity.JT20IOUDetailActivity;
import com.bridenia.shmodulejietiao.activity.JT32DetailActivity;
import com.bridenia.shmodulejietiao.activity.JT34DetailActivity;
import com.bridenia.shmodulejietiao.activity.JTDetail27Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail28Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail29Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail30Activity;
import com.bridenia.shmodulejietiao.activity.JTDetail31Activity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity;
import com.bridenia.shmodulejietiao.activity.JTDetailActivity33;

import java.math.BigDecimal;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class JTOrderViewModel extends ItemViewModel {
  public ObservableField<String> borrowerName = new ObservableField<>();
  /**
   * Created in the constructor rather than at declaration; nothing in this class reads or changes
   * it afterwards.
   */
  public ObservableBoolean expanded;
  public ObservableField<String> borrowDate = new ObservableField<>();
  public ObservableField<String> repaymentDate = new ObservableField<>();
  public ObservableField<String> lenderName = new ObservableField<>();
  public ObservableField<String> orderId = new ObservableField<>();
  public ObservableField<String> repayMethod = new ObservableField<>();
  public ObservableField<String> createName = new ObservableField<>();
  public ObservableField<BigDecimal> loanAmount = new ObservableField<>();

  public ObservableInt orderStatus = new ObservableInt();
  public ObservableInt orderType = new ObservableInt();

  public ObservableField<String> orderNo = new ObservableField<>();
  public ObservableField<String> role = new ObservableField<>();
  public ObservableField<String> endDate = new ObservableField<>();
  public ObservableField<String> interestMethod = new ObservableField<>();
  public ObservableField<String> lenderPhone = new ObservableField<>();
  public ObservableField<String> borrowerPhone = new ObservableField<>();
  public ObservableField<String> lenderAddress = new ObservableField<>();
  public ObservableDouble interestRate = new ObservableDouble();
  /**
   * The three agreement checkboxes start unchecked; this class only stores them for binding.
   */
  public ObservableField<Boolean> agreeBorrowChecked = new ObservableField<>(false);
  public ObservableField<Boolean> agreeLendChecked = new ObservableField<>(false);
  public ObservableField<Boolean> agreePrivacyChecked = new ObservableField<>(false);
  public ObservableField<BigDecimal> totalRepay = new ObservableField<>();
  /**
   * Start as empty strings rather than null, so a binding reads "" until a value is set.
   */
  public ObservableField<String> hintText = new ObservableField<>("");
  public ObservableField<String> tipText = new ObservableField<>("");
  /**
   * Number of periods, 1 unless set; sent to the agreement page as p9.
   */
  public int period = 1;

  /**
   * Real name of the logged-in user, read once at construction, so a later login change is not
   * seen by this item.
   */
  private final String userRealName;
  private final BaseViewModel model;

  /**
   * The BaseViewModel is kept so every command can start screens from its activity.
   */
  public JTOrderViewModel(@NonNull BaseViewModel model) {
    super(model);
    this.model = model;
    expanded = new ObservableBoolean();
    userRealName = LoginManager.getInstance().getUserRealName();
  }

  /**
   * Plain click handler that opens the JT19 detail screen for this order's id.
   */
  public void onItemClick() {
    JT19DetailActivity.actionStart(model.activity, orderId.get());
  }

  /**
   * Opens JTDetailActivity with the orderId current at click time.
   */
  public BindingCommand openJtDetailCommand = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetailActivity.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail28Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetail28Activity.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openIouCommand = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      // 根据当前用户的实名判断其在借条中的角色
      if (TextUtils.equals(userRealName, borrowerName.get())) {
        role.set("borrow");
      } else if (TextUtils.equals(userRealName, lenderName.get())) {
        role.set("lend");
      }
      // If the user's name matches neither party, role keeps its earlier value, possibly null, and
      // that is what the IOU screen receives.
      JT20IOUDetailActivity.actionStart(model.activity, role.get(), orderId.get());
    }
  });

  public BindingCommand openAgreementCommand = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      // Builds a file URL for the bundled loan_agreement.html, passing the fields as query
      // parameters p1 to p12 plus the app name as title. Null fields become the text "null"
      // through string concatenation. loanAmount must be set or setScale throws. It is rounded
      // half-up to 2 places: 1000 becomes "1000.00" and 12.345 becomes "12.35".
      Intent intent = new Intent(model.activity, WebActivity.class);
      // PRIVACY_KEY metadata from the app manifest decides which of the two URLs below is used.
      String metaDataFromApp = AppUtils.getMetaDataFromApp(model.activity, "PRIVACY_KEY");
      // 合同页面通过查询参数接收合同内容
      String url = "file:///android_asset/loan_agreement.html?p1="
          + lenderName.get()
          + "&p2="
          + lenderPhone.get()
          + "&p3="
          + lenderAddress.get()
          + "&p4="
          + borrowerName.get()
          + "&p5="
          + interestMethod.get()
          + "&p6="
          + borrowerPhone.get()
          + "&p7="
          + loanAmount.get().setScale(2,BigDecimal.ROUND_HALF_UP).toString()
          + "&p8="
          + repayMethod.get()
          + "&p9="
          + period
          + "&p10="
          + String.valueOf(interestRate.get())
          + "&p11="
          + borrowDate.get()
          + "&p12="
          + repaymentDate.get()
          + "&title="
          + AppUtils.getAppName();

      // With non-empty metadata the URL is rebuilt with the same parameters plus cname just before
      // title.
      if (!TextUtils.isEmpty(metaDataFromApp)) {
        // The pipe is escaped because split takes a regex. "A|B" gives split[0] = "A", and a value
        // without a pipe is used whole.
        String[] split = metaDataFromApp.split("\\|");
        url = "file:///android_asset/loan_agreement.html?p1="
            + lenderName.get()
            + "&p2="
            + lenderPhone.get()
            + "&p3="
            + lenderAddress.get()
            + "&p4="
            + borrowerName.get()
            + "&p5="
            + interestMethod.get()
            + "&p6="
            + borrowerPhone.get()
            + "&p7="
            + loanAmount.get().setScale(2,BigDecimal.ROUND_HALF_UP).toString()
            + "&p8="
            + repayMethod.get()
            + "&p9="
            + period
            + "&p10="
            + String.valueOf(interestRate.get())
            + "&p11="
            + borrowDate.get()
            + "&p12="
            + repaymentDate.get()
            + "&cname="
            + split[0]
            + "&title="
            + AppUtils.getAppName();
      }
      // Title and URL travel to WebActivity under these extra keys.
      intent.putExtra("WEB_TITLE", "借款合同");
      intent.putExtra("WEB_URL", url);
      // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the context is not an
      // Activity.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      model.activity.startActivity(intent);
    }
  });

  /**
   * Opens the same screen, with the same argument, as openJtDetailCommand.
   */
  public BindingCommand openJtDetailAltCommand = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetailActivity.actionStart(model.activity, orderId.get());
    }
  });

  /**
   * Like the commands below, passes only orderId to its own numbered detail screen.
   */
  public BindingCommand openDetail31Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetail31Activity.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail33Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetailActivity33.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail27Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetail27Activity.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail29Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JTDetail29Activity.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail30Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      // This screen and the two after it are started through a Kotlin companion object, hence the
      // Companion qualifier.
      JTDetail30Activity.Companion.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail32Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JT32DetailActivity.Companion.actionStart(model.activity, orderId.get());
    }
  });

  public BindingCommand openDetail34Command = new BindingCommand<>(new BindingAction() {
    @Override public void call() {
      JT34DetailActivity.Companion.actionStart(model.activity, orderId.get());
    }
  });
}
