/*
 * Shows a custom top-of-screen toast with its own hide timer. The singleton's constructor inflates
 * a layout into a Toast, then uses reflection to reach the toast's internal TN object, fetch its
 * show and hide methods, and change its window parameters. show2 either calls TN's show directly
 * or falls back to Toast.show, then posts a hide message that the Handler delivers after 3.5
 * seconds, calling hide through reflection. showMessage is separate and shows a plain short system
 * toast.
 */
package com.quavafen.stepaward.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import cn.obraren.company.base.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A toast shown at the top of the screen through the toast's internal TN object, hidden after 3.5 seconds.
 *
 */
public class ExpandToast {
    /**
     * The singleton keeps the application Context of the one passed on the first call; later
     * getInstance arguments are ignored.
     */
    public static volatile ExpandToast instance;
    private static final int MSG_HIDE = 17;

    /**
     * Built with the singleton, so the default constructor binds it to the Looper of the thread
     * that first calls getInstance. Only MSG_HIDE is acted on.
     */
    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_HIDE) {
                hide();
            }
        }

    };

    private Context context;
    private Toast toast;
    private View toastView;
    private TextView descView;
    private TextView titleView;
    /**
     * TN internals fetched by reflection. They stay null if the constructor's reflective steps
     * throw before reaching them.
     */
    private Object toastTN;
    private Method showMethod;
    private Method hideMethod;

    private ExpandToast(Context context) {
        this.context = context.getApplicationContext();
        toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);

        toastView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.expand_toast_layout, null);
        titleView = toastView.findViewById(R.id.title);
        descView =  toastView.findViewById(R.id.desc);

        toast.setView(toastView);

        try {
            Field TNField = toast.getClass().getDeclaredField("mTN");
            TNField.setAccessible(true);
            toastTN = TNField.get(toast);
            try {
                showMethod = toastTN.getClass().getMethod("show");
            } catch (NoSuchMethodException e) {
                // From Android 7.1.1 TN's show takes a window token that only the system hands out;
                // showMethod stays null and show2 goes through Toast.show (3.5 seconds, LENGTH_LONG).
            }
            hideMethod = toastTN.getClass().getMethod("hide");
            Field tnParamsField = toastTN.getClass().getDeclaredField("mParams");
            tnParamsField.setAccessible(true);

            // This is TN's own params object, so these edits apply to the window it adds: a custom
            // animation, 64 dp height and full width.
            WindowManager.LayoutParams params = (WindowManager.LayoutParams)tnParamsField.get(toastTN);
            params.windowAnimations = R.style.ex_toast;
            params.height = DisplayBitmapUtils.dpToPx(64);
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
        } catch (Exception e) {
            // On failure the toast keeps its default window parameters. Later reflective calls
            // then throw, and each method catches and prints the exception.
            e.printStackTrace();
        }
    }


    public static ExpandToast getInstance(Context context) {
        if (instance == null) {
            synchronized (ExpandToast.class) {
                if (instance == null) {
                    instance = new ExpandToast(context);
                }
            }
        }

        return instance;
    }

    public void show2() {
        try {
            // Drops any pending hide so repeated calls restart the 3.5 second timer instead of
            // hiding early.
            handler.removeMessages(MSG_HIDE);
            if (showMethod != null) {
                // Calling TN's show directly (before Android 7.1.1) bypasses Toast.show, so the view
                // is placed in TN's mNextView first.
                Field tnNextViewField = toastTN.getClass().getDeclaredField("mNextView");
                tnNextViewField.setAccessible(true);
                tnNextViewField.set(toastTN, toast.getView());
                showMethod.invoke(toastTN);
            } else {
                toast.show();
            }
            Message msg = Message.obtain();
            msg.what = MSG_HIDE;
            handler.sendMessageDelayed(msg, 3500);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

   public void showMessage(String title,String desc){
        // Ignores the custom view and joins title and description with a space.
        Toast.makeText(context, title + " " + desc, Toast.LENGTH_SHORT).show();
   }

    public void hide() {
        try {
            // Also runs from the Handler after the delay. An early manual call does not cancel
            // that message.
            hideMethod.invoke(toastTN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
