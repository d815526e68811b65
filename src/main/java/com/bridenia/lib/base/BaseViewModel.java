package com.bridenia.lib.base;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * View model of every screen. The screen hands over its host with setActivity before binding; the
 * subclasses read that host under four names (activity, context, mContext, mActivity), which
 * setActivity keeps equal. The hosting screen calls onCreate after binding and onDestroy when it
 * is destroyed (the view models are built with constructors, so onCleared never runs).
 */
public class BaseViewModel extends AndroidViewModel {

    public Activity activity;
    public Activity context;
    public Activity mContext;
    public Activity mActivity;
    /** The application, for the view models that start screens and read assets through it. */
    public Application app;

    /**
     * app is set here, so it is usable before setActivity runs; the four host fields stay null
     * until then.
     */
    public BaseViewModel(@NonNull Application application) {
        super(application);
        app = application;
    }

    /**
     * All four fields take the same activity; subclasses read any of them, so none may be assigned
     * apart from the others.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.mContext = activity;
        this.mActivity = activity;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }
}
