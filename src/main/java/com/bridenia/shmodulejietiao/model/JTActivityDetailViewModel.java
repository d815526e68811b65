/*
 * Backs a data-bound screen that shows one IOU loan record: loadData fetches it by id, copies its
 * fields into observables and derives the viewer's role by comparing the record's names or phone
 * with the logged-in user. From the role and the record's status it sets which confirm button
 * label, tips and hints are visible. The confirm command then routes to one of two server actions
 * (confirm repayment or agree to the order), or first to a real-name certification dialog. After a
 * successful action, loadData runs again and EventBus events chosen by the home template are
 * posted. Dialogs are created lazily and reused; the confirm actions send iouId, so loadData must
 * have filled it first.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.bean.JTSavedIOUBean;
import com.bridenia.shmodulejietiao.bean.JTSingleBean;
import com.bridenia.shmodulejietiao.event.BorrowLendUpdateEvent;
import com.bridenia.shmodulejietiao.event.ConfirmRefreshEvent;
import com.bridenia.shmodulejietiao.event.DismissEvent;
import com.bridenia.shmodulejietiao.event.FinishEvent;
import com.bridenia.shmodulejietiao.event.IouCreatedEvent;
import com.bridenia.shmodulejietiao.event.IouListChangedEvent;
import com.bridenia.shmodulejietiao.event.LoginEvent;
import com.bridenia.shmodulejietiao.event.RefreshEvent;
import com.bridenia.shmodulejietiao.event.RefreshEvent2;
import com.bridenia.shmodulejietiao.event.TextEvent;
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.JTConfirmDialog;
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JTActivityDetailViewModel extends BaseViewModel {
    /**
     * Set from the loaded record; the code branches on the values 0, 1, 2 and 3 to pick buttons,
     * tips and guide text.
     */
    public ObservableInt status = new ObservableInt();
    /**
     * Null until loadData succeeds, which is why agreementCommand returns early while it is unset.
     */
    public ObservableField<BigDecimal> money = new ObservableField<>();
    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<String> borrowerPhone = new ObservableField<>();
    public ObservableField<String> lenderPhone = new ObservableField<>();
    public ObservableField<String> borrowDate = new ObservableField<>();
    public ObservableField<String> repaymentDate = new ObservableField<>();
    public ObservableDouble rate = new ObservableDouble();
    public ObservableField<String> purpose = new ObservableField<>();
    public ObservableField<String> createName = new ObservableField<>();
    /**
     * Overwritten with the id returned in the loaded record; both confirm requests and the reload
     * after them send this value.
     */
    public ObservableField<String> iouId = new ObservableField<>();
    public ObservableField<String> borrowerIdentityCard = new ObservableField<>();
    public ObservableField<String> lenderIdentityCard = new ObservableField<>();
    public ObservableField<String> placeholderText = new ObservableField<>();
    /**
     * Role flags recomputed on every load; isCertified is also set to true after certification
     * succeeds.
     */
    public ObservableBoolean isCreator = new ObservableBoolean();
    public ObservableBoolean isBorrower = new ObservableBoolean();
    public ObservableBoolean isCertified = new ObservableBoolean();
    /**
     * VISIBLE only when status is 2 and the viewer is not the borrower.
     */
    public ObservableInt remindVisibility = new ObservableInt(View.GONE);
    public ObservableInt confirmVisibility = new ObservableInt(View.GONE);
    /**
     * Set true only in the two branches that show a confirm action; the else branch of loadData
     * sets it false.
     */
    public ObservableBoolean confirmVisible = new ObservableBoolean(false);
    public ObservableInt waitingTipVisibility = new ObservableInt(View.GONE);
    public ObservableInt overdueVisibility = new ObservableInt(View.GONE);
    public ObservableInt repayTipVisibility = new ObservableInt(View.GONE);
    public ObservableInt activateTipVisibility = new ObservableInt(View.GONE);
    /**
     * Written with postValue, so observers see the label on a later main-thread pass rather than
     * at once.
     */
    public MutableLiveData confirmText = new MutableLiveData();
    /**
     * Written with setValue, so the DC_TK34 step in loadData can read it back within the same
     * callback.
     */
    public MutableLiveData tipText = new MutableLiveData();

    private JTLoadingDialog loadingDialog;
    private JTConfirmDialog confirmDialog;
    private JTCertificationDialog certificationDialog;
    /**
     * Home template from the config, or the manifest meta-data when the config is empty; it
     * decides which events follow a successful confirm.
     */
    private String homeTemplate;
    /**
     * Both read once at construction; later changes in LoginManager, including the name saved by
     * doCertification, do not reach these fields.
     */
    private final  String userRealName;
    private final String userPhone;
    /**
     * Posted with null on both error and result, so the view can end a loading state whatever the
     * outcome.
     */
    public MutableLiveData loadingFinished = new MutableLiveData<>();
    /**
     * Stays 1 until both dates parse; it is sent as p9 in the agreement URL.
     */
    public int loanDays = 1;
    /**
     * Only set when the template is DC_TK32.
     */
    public ObservableField<String> guideText = new ObservableField<>();
    public ObservableField<String> auxText = new ObservableField<>();
    public ObservableInt auxVisibility = new ObservableInt();
    public ObservableField<String> confirmLabel = new ObservableField<>();
    public ObservableField<String> auxLabel = new ObservableField<>();
    /**
     * Only set when the template is DC_TK34, from the waiting tip text.
     */
    public ObservableField<String> tips34 = new ObservableField<>();
    public ObservableInt tipsColor34 = new ObservableInt(android.graphics.Color.GRAY);

    public JTActivityDetailViewModel(@NonNull Application application) {
        super(application);

        // The config value wins; the manifest meta-data is read only when it is null or empty.
        String homeTemplate = ConfigManager.getInstance(context).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate))
            homeTemplate = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        this.homeTemplate = homeTemplate;

        userRealName = LoginManager.getInstance().getUserRealName();
        userPhone = LoginManager.getInstance().getUserPhone();
        
        // The user counts as certified exactly when a real name is stored.
        if (TextUtils.isEmpty(userRealName))
            isCertified.set(false);
        else
            isCertified.set(true);

    }

    /**
     * Opens the bundled loan agreement page in WebActivity, passing the loaded record's parties,
     * amount, purpose, days, rate and dates as query parameters p1 to p12 plus the app name as
     * title.
     */
    public BindingCommand agreementCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Needed because money.get().setScale below would throw on null; it is null before the
            // first successful load.
            if (money.get() == null)
                return;
            Intent intent = new Intent(context, WebActivity.class);
            // The amount is rounded to two places half-up, e.g. 1000.005 becomes "1000.01" and 250
            // becomes "250.00".
            String url = "file:///android_asset/loan_agreement.html?p1="+lenderName.get()+"&p2="+lenderIdentityCard.get()+"&p3="+lenderPhone.get()
                    +"&p4="+borrowerName.get()+"&p5="+borrowerIdentityCard.get()+"&p6="+borrowerPhone.get()+"&p7="+money.get().setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                    +"&p8="+purpose.get()+"&p9="+loanDays+"&p10="+rate.get()+"&p11="+borrowDate.get()+"&p12="+repaymentDate.get()+"&title="+AppUtils.getAppName();
            // append the company name configured in PRIVACY_KEY
            String privacyKey = AppUtils.getMetaDataFromApp(context, "PRIVACY_KEY");
            // When PRIVACY_KEY is set, the URL is rebuilt in full with an extra cname parameter
            // placed before title.
            if (!TextUtils.isEmpty(privacyKey)) {
                // split takes a regex, so the pipe is escaped to split on a literal '|'; only the
                // first segment is used as cname.
                String[] splits = privacyKey.split("\\|");
                url = "file:///android_asset/loan_agreement.html?p1="+lenderName.get()+"&p2="+lenderIdentityCard.get()+"&p3="+lenderPhone.get()
                        +"&p4="+borrowerName.get()+"&p5="+borrowerIdentityCard.get()+"&p6="+borrowerPhone.get()+"&p7="+money.get().setScale(2, BigDecimal.ROUND_HALF_UP).toString()
                        +"&p8="+purpose.get()+"&p9="+loanDays+"&p10="+rate.get()+"&p11="+borrowDate.get()+"&p12="+repaymentDate.get()+"&cname="+splits[0]+"&title="+AppUtils.getAppName();
            }

            // The page title and URL travel to WebActivity as intent extras.
            intent.putExtra("WEB_TITLE", "借条协议");
            intent.putExtra("WEB_URL", url);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    });

    /**
     * ACTION_DIAL opens the dialer with the borrower's number filled in; the user still places the
     * call, so no call permission is involved.
     */
    public BindingCommand callBorrowerCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ borrowerPhone.get()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    });

    /**
     * Its branches test the same conditions loadData uses to choose the confirm button label, so
     * the action matches the label shown.
     */
    public BindingCommand confirmCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An uncertified user is sent to the certification dialog and no confirm dialog opens.
            if (!isCertified.get()) {
                ToastUtils.showShort("您尚未实名, 请先进行实名认证");
                showCertificationDialog();
                return;
            }
            // Viewer is not the borrower and status is 1 or 2: asks to confirm that the borrower
            // has repaid.
            if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                // One dialog instance serves both branches; its button listeners are replaced each
                // time, so the confirm button runs only the action of the latest branch.
                if (confirmDialog == null)
                    confirmDialog = new JTConfirmDialog(context);

                TextView tips =  confirmDialog.findViewById(R.id.tips);
                tips.setText("确认借款人已还款?");

                confirmDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.dismiss();
                    }
                });

                confirmDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The request starts before the dialog closes; its own loading dialog then
                        // covers the screen.
                        confirmHadRepay();
                        confirmDialog.dismiss();
                    }
                });

                confirmDialog.show();
            } else if (!isCreator.get() && status.get() == 0) {
                if (confirmDialog == null)
                    confirmDialog = new JTConfirmDialog(context);

                TextView tips =  confirmDialog.findViewById(R.id.tips);
                tips.setText("同意并确认借款订单?");

                confirmDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmDialog.dismiss();
                    }
                });

                confirmDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        justConfirm();
                        confirmDialog.dismiss();
                    }
                });

                confirmDialog.show();
            }
        }
    });

    /**
     * Same as callBorrowerCommand but dials the lender's phone.
     */
    public BindingCommand callLenderCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ lenderPhone.get()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    });

    /**
     * Posts {"id": iouId} to receiveLoan; on success it reloads the record and notifies other
     * screens by template.
     */
    private void confirmHadRepay() {
        if (loadingDialog == null)
            loadingDialog = new JTLoadingDialog.Builder(context).create();

        // The loading dialog is dismissed in both onError and onResult, so it never stays up after
        // the request ends.
        loadingDialog.show();

        // Every request method here calls changeDomain before getService builds the request.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, String> map = new HashMap<>();
        map.put("id", iouId.get());

        // Gson turns the map into a one-key JSON object, sent as the UTF-8 JSON request body.
        String params = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).receiveLoan(body);
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<JTResultBean>() {
                    @Override
                    public void onError(HttpThrowable throwable) {
                        if (null != loadingDialog && loadingDialog.isShowing())
                            loadingDialog.dismiss();
                    }

                    @Override
                    public void onResult(JTResultBean bean) {
                        if (null != loadingDialog && loadingDialog.isShowing())
                            loadingDialog.dismiss();

                        // Only code 1 counts as success; any other code shows the server message
                        // and skips the reload and events.
                        if (bean.getCode()!= 1) {
                            ToastUtils.showShort(bean.getMessage());
                            return;
                        }
                        ToastUtils.showShort("确认成功");
                        // Reloading refreshes status, buttons and tips so the screen shows the
                        // record's new state.
                        loadData(iouId.get());
                        // The events posted depend on homeTemplate; a template that matches no
                        // branch gets only the reload.
                        if(TextUtils.equals(homeTemplate, "DC_TK18") || TextUtils.equals(homeTemplate, "DC_TK25")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TextEvent("my_borrow"));
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TextEvent("my_lend"));
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TextEvent(null));
                        } else if(TextUtils.equals(homeTemplate, "DC_TK19")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new DismissEvent());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK20")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new LoginEvent());
                        }else if(TextUtils.equals(homeTemplate, "DC_TK26")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new BorrowLendUpdateEvent());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());

                            // For DC_TK26 the record is also removed from the locally saved IOU
                            // list, matched by id.
                            List<JTSavedIOUBean> iouBeans = PreferenceHelper.getInstance().getList("jt_list_of_saved_iou_bean", JTSavedIOUBean.class);
                            // Iterator.remove is used because removing from the list inside a
                            // for-each loop would throw ConcurrentModificationException.
                            for (Iterator<JTSavedIOUBean> iterator = iouBeans.iterator(); iterator.hasNext();) {
                                JTSavedIOUBean bean1 = iterator.next();
                                if(TextUtils.equals(bean1.getId(), iouId.get()))
                                    iterator.remove();
                            }
                            // The filtered list is written back before IouListChangedEvent is
                            // posted, so listeners reading the store see it without this record.
                            PreferenceHelper.getInstance().putList("jt_list_of_saved_iou_bean", iouBeans);

                            org.greenrobot.eventbus.EventBus.getDefault().post(new IouListChangedEvent());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK29")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK28")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK30")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK31")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK32") || TextUtils.equals(homeTemplate, "DC_TK33") || TextUtils.equals(homeTemplate, "DC_TK34")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        }
                    }
                }, "");
    }

    /**
     * Sends name and identityCard to the auth endpoint; the caller has already trimmed both
     * values.
     */
    private void doCertification(String name, String identity) {
        if (loadingDialog == null)
            loadingDialog = new JTLoadingDialog.Builder(context).create();

        loadingDialog.show();

        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, String> map = new HashMap<>();
        map.put("name", name);
        map.put("identityCard", identity);

        String params = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).auth(body);
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<JTResultBean>() {
                    @Override
                    public void onError(HttpThrowable throwable) {
                        if (null != loadingDialog && loadingDialog.isShowing())
                            loadingDialog.dismiss();
                    }

                    @Override
                    public void onResult(JTResultBean bean) {
                        if (null != loadingDialog && loadingDialog.isShowing())
                            loadingDialog.dismiss();

                        // On failure the certification dialog stays open, so the user can correct
                        // the input and submit again.
                        if (bean.getCode()!= 1) {
                            ToastUtils.showShort(bean.getMessage());
                            return;
                        }
                        if (null != certificationDialog && certificationDialog.isShowing())
                            certificationDialog.dismiss();
                        ToastUtils.showShort("实名认证成功");

                        // On success the name and id number are stored in LoginManager and
                        // isCertified flips to true; userRealName in this view model keeps its old
                        // value.
                        LoginManager.getInstance().setUserIdNum(identity);
                        LoginManager.getInstance().setUserRealName(name);

                        isCertified.set(true);
                        // FinishEvent is posted after the stored values and the flag are updated.
                        org.greenrobot.eventbus.EventBus.getDefault().post(new FinishEvent());
                    }
                }, "");
    }

    /**
     * Same request flow as confirmHadRepay but calls activeMyIou, and it posts a different event
     * set on success.
     */
    private void justConfirm() {
        if (loadingDialog == null)
            loadingDialog = new JTLoadingDialog.Builder(context).create();

        loadingDialog.show();

        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Map<String, String> map = new HashMap<>();
        map.put("id", iouId.get());

        String params = new Gson().toJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), params);
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).activeMyIou(body);
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<JTResultBean>() {
                    @Override
                    public void onError(HttpThrowable throwable) {
                        if (null != loadingDialog && loadingDialog.isShowing())
                            loadingDialog.dismiss();
                    }

                    @Override
                    public void onResult(JTResultBean bean) {
                        if (null != loadingDialog && loadingDialog.isShowing())
                            loadingDialog.dismiss();

                        if (bean.getCode()!= 1) {
                            ToastUtils.showShort(bean.getMessage());
                            return;
                        }
                        ToastUtils.showShort("确认成功");
                        loadData(iouId.get());
                        // Compared with confirmHadRepay: DC_TK26 also posts IouCreatedEvent and
                        // leaves the saved list as it is, and DC_TK27 posts ConfirmRefreshEvent.
                        if(TextUtils.equals(homeTemplate, "DC_TK18") || TextUtils.equals(homeTemplate, "DC_TK25")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TextEvent("my_borrow"));
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TextEvent("my_lend"));
                            org.greenrobot.eventbus.EventBus.getDefault().post(new TextEvent(null));
                        } else if(TextUtils.equals(homeTemplate, "DC_TK19")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new DismissEvent());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK20")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new LoginEvent());
                        }else if(TextUtils.equals(homeTemplate, "DC_TK26")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new IouCreatedEvent());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new BorrowLendUpdateEvent());
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK27")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new ConfirmRefreshEvent());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK29")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK30")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK28") || TextUtils.equals(homeTemplate, "DC_TK31")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        } else if(TextUtils.equals(homeTemplate, "DC_TK32") || TextUtils.equals(homeTemplate, "DC_TK33") || TextUtils.equals(homeTemplate, "DC_TK34")) {
                            org.greenrobot.eventbus.EventBus.getDefault().post(new RefreshEvent2());
                        }
                    }
                }, "");
    }

    /**
     * The dialog is created once and reused; each call shows it and sets its listeners again,
     * replacing the previous ones.
     */
    private void showCertificationDialog() {
        if (certificationDialog == null)
            certificationDialog = new JTCertificationDialog(context);

        certificationDialog.show();

        certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                certificationDialog.dismiss();
            }
        });

        // Looked up once per call and captured by the confirm listener below, which reads their
        // text at click time.
        JTClearEditText realName =  certificationDialog.findViewById(R.id.et_real_name);
        JTClearEditText idNum =  certificationDialog.findViewById(R.id.et_id_num);

        certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable realname = realName.getText();
                // The first check catches null or empty input; the second catches input made only
                // of whitespace.
                if (TextUtils.isEmpty(realname)) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }
                if (TextUtils.isEmpty(realname.toString().trim())) {
                    ToastUtils.showShort("请输入您的真实姓名");
                    return;
                }

                Editable idnum = idNum.getText();
                if (TextUtils.isEmpty(idnum)) {
                    ToastUtils.showShort("请输入您的身份证号码");
                    return;
                }

                // After trimming, the id number must be exactly 15 or 18 characters long; for
                // example 17 characters shows the format error toast and sends nothing.
                if (idnum.toString().trim().length() != 15 && idnum.toString().trim().length() != 18) {
                    ToastUtils.showShort("您输入的身份证号码格式有误");
                    return;
                }

                doCertification(realname.toString().trim(), idnum.toString().trim());
            }
        });
    }
    
    /**
     * Fetches one record by id and recomputes every derived flag and visibility from it; the
     * confirm actions call it again after success.
     */
    public void loadData(String id) {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTSingleBean> observable = HttpHelper.httpManager().getService(IouApiService.class).detail(id);
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<JTSingleBean>() {
                    @Override
                    public void onError(HttpThrowable throwable) {
                        loadingFinished.postValue(null);
                    }

                    @Override
                    public void onResult(JTSingleBean bean) {
                        // Posted before the code check, so the loading state ends even when the
                        // server rejects the request.
                        loadingFinished.postValue(null);
                        if (bean.getCode()!= 1) {
                            ToastUtils.showShort(bean.getMessage());
                            return;
                        }
                        JTSingleBean.ResultBean result = bean.getResult();
                        // A null result returns early and leaves the values from the previous load
                        // in place.
                        if (null == result)
                            return;
                        
                        status.set(result.getStatus());
                        money.set(result.getMoney());
                        orderNo.set(result.getOrderNo());
                        borrowerName.set(result.getBorrowerName());
                        lenderName.set(result.getLenderName());
                        borrowerPhone.set(result.getBorrowerPhone());
                        lenderPhone.set(result.getLenderPhone());
                        borrowDate.set(result.getBorrowDate());
                        repaymentDate.set(result.getRepaymentDate());
                        rate.set(result.getRate());
                        purpose.set(result.getPurpose());
                        createName.set(result.getCreateName());
                        // iouId is replaced with the id from the response, which the confirm
                        // actions then send.
                        iouId.set(result.getId());
                        borrowerIdentityCard.set(result.getBorrowerIdentityCard());
                        lenderIdentityCard.set(result.getLenderIdentityCard());

                        // TextUtils.equals treats two nulls as equal, so a record with no creator
                        // name matches a user with no stored name.
                        if (TextUtils.equals(result.getCreateName(), userRealName))
                            isCreator.set(true);
                        else
                            isCreator.set(false);

                        // Re-read here into a local variable that hides the field of the same
                        // name.
                        String homeTemplate = ConfigManager.getInstance(context).getHomeTemplate();
                        if (TextUtils.isEmpty(homeTemplate))
                            homeTemplate = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");

                        // Under DC_TK29 the borrower is matched by phone number; under every other
                        // template, by real name.
                        if (TextUtils.equals(homeTemplate,  "DC_TK29")) {
                            if (TextUtils.equals(result.getBorrowerPhone(), userPhone))
                                isBorrower.set(true);
                            else
                                isBorrower.set(false);
                        } else {
                            if (TextUtils.equals(result.getBorrowerName(), userRealName))
                                isBorrower.set(true);
                            else
                                isBorrower.set(false);
                        }
                        if (status.get() == 2 && !isBorrower.get())
                            remindVisibility.set(View.VISIBLE);
                        else
                            remindVisibility.set(View.GONE);

                        // Example: a lender viewing a record with status 2 gets the repayment
                        // confirm label; a non-creator viewing status 0 gets the agree-to-order
                        // label.
                        if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                            confirmVisibility.set(View.VISIBLE);
                            confirmVisible.set(true);
                            confirmText.postValue("确认借款人已还款");
                            confirmLabel.set("确认借款人已还款");
                        }
                        else if (!isCreator.get() && status.get() == 0) {
                            confirmVisibility.set(View.VISIBLE);
                            confirmVisible.set(true);
                            confirmText.postValue("同意并确认借款订单");
                            confirmLabel.set("同意并确认借款订单");
                        } else {
                            // The tip and hint flags below are recomputed only in this branch;
                            // when a confirm action is shown they keep their earlier values.
                            confirmVisible.set(false);
                            confirmVisibility.set(View.GONE);

                            if (TextUtils.equals(homeTemplate, "DC_TK29")) {
                                if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                                    confirmVisibility.set(View.VISIBLE);
                                    confirmText.postValue("确认借款人已还款");
                                    confirmLabel.set("确认借款人已还款");
                                } else if (!isCreator.get() && status.get() == 0) {
                                    confirmVisibility.set(View.VISIBLE);
                                    confirmText.postValue("同意并确认借款订单");
                                    confirmLabel.set("同意并确认借款订单");
                                } else {
                                    confirmVisibility.set(View.GONE);
                                }
                            } else {
                                if (!isBorrower.get() && (status.get() == 1 || status.get() == 2)) {
                                    confirmVisibility.set(View.VISIBLE);
                                    confirmText.postValue("确认借款人已还款");
                                    confirmLabel.set("确认借款人已还款");
                                } else if (!isCreator.get() && status.get() == 0) {
                                    confirmVisibility.set(View.VISIBLE);
                                    confirmText.postValue("同意并确认借款订单");
                                    confirmLabel.set("同意并确认借款订单");
                                } else {
                                    confirmVisibility.set(View.GONE);
                                }
                            }


                            // The creator of a status 0 record gets the waiting-for-activation
                            // tip; the borrower gets the repay-on-time tip at status 1 and the
                            // overdue tip at status 2.
                            if (isCreator.get() && status.get() == 0) {
                                waitingTipVisibility.set(View.VISIBLE);
                                tipText.setValue("订单待激活，快去提醒对方同意订单");
                            }
                            else if (isBorrower.get() && status.get() == 1) {
                                waitingTipVisibility.set(View.VISIBLE);
                                tipText.setValue("记得还款日准时还款哦~");
                            }
                            else if (isBorrower.get() && status.get() == 2) {
                                waitingTipVisibility.set(View.VISIBLE);
                                tipText.setValue("你已逾期，请尽快还款~");
                            } else
                                waitingTipVisibility.set(View.GONE);

                            // Overdue hint: borrower at status 2. Repay hint: borrower at status 1
                            // or 2. Activate hint: creator at status 0.
                            if (isBorrower.get() && status.get() == 2)
                                overdueVisibility.set(View.VISIBLE);
                            else
                                overdueVisibility.set(View.GONE);

                            if (isBorrower.get() && (status.get() == 1 || status.get() == 2))
                                repayTipVisibility.set(View.VISIBLE);
                            else
                                repayTipVisibility.set(View.GONE);

                            if (status.get() == 0 && isCreator.get())
                                activateTipVisibility.set(View.VISIBLE);
                            else
                                activateTipVisibility.set(View.GONE);
                        }


                            // Day count from two yyyy-MM-dd dates, truncated by integer division:
                            // a repayment date 30 days after the borrow date gives 2,592,000,000
                            // ms / 86,400,000 = 30.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                            try {
                                Date date1 = sdf.parse(borrowDate.get());
                                Date date2 = sdf.parse(repaymentDate.get());
                                
                                loanDays = (int) ((date2.getTime() - date1.getTime()) / (1000 * 60 * 60 * 24));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }




                        // The tip text is copied only while the waiting tip is visible; otherwise
                        // tips34 is cleared to "".
                        if (TextUtils.equals(homeTemplate, "DC_TK34")) {
                            tips34.set(waitingTipVisibility.get() == View.VISIBLE ? (String) tipText.getValue() : "");
                        }

                        //指引文字
                        if (TextUtils.equals(homeTemplate, "DC_TK32")) {
                            // For DC_TK32 the guide text depends on status and on whether a
                            // confirm action is shown; status 3 clears it, and any other status
                            // leaves it as it was.
                            if (result.getStatus() == 0) {
                                if (confirmVisibility.get() == View.GONE) {
                                    guideText.set("仅需几步-轻松激活\n1.下载  2.注册  3.打借条  4.对方激活  5.订单生效");
                                } else {
                                    guideText.set("");
                                }
                            } else if (result.getStatus() == 1 || result.getStatus() == 2) {
                                if (confirmVisibility.get() == View.GONE) {
                                    guideText.set("请遵守条约还款");
                                } else  {
                                    guideText.set("确认还款后订单结束");
                                }
                            } else if (result.getStatus() == 3) {
                                guideText.set("");
                            }



                        }
                    }
                }, "");
    }
}
