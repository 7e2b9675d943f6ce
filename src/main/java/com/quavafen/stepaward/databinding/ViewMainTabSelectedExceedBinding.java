/*
 * Holds typed references to the children of the view_main_tab_selected_exceed layout: a
 * LinearLayout root with a GIF icon, a text label and a red-dot view. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent only on request, then pass the
 * root to bind. bind looks up each child by id and builds the instance through the private
 * constructor. A child that cannot be found ends the lookup and raises a NullPointerException
 * naming that resource.
 */
package com.quavafen.stepaward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavafen.stepaward.R;
import com.obraren.step_obraren.StringDecryptor;

import pl.droidsonroids.gif.GifImageView;

public final class ViewMainTabSelectedExceedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GifImageView tabIcon;

  @NonNull
  public final TextView tabName;

  @NonNull
  public final View viewRedDot;

  private ViewMainTabSelectedExceedBinding(@NonNull LinearLayout rootView,
      @NonNull GifImageView tabIcon, @NonNull TextView tabName, @NonNull View viewRedDot) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabName = tabName;
    this.viewRedDot = viewRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainTabSelectedExceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainTabSelectedExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the returned view is the layout's own root and
    // not the parent; attaching is done separately below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_main_tab_selected_exceed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainTabSelectedExceedBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found, for the error message.
    int id;
    missingId: {
      id = R.id.tab_icon;
      GifImageView tabIcon = rootView.findViewById(id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = rootView.findViewById(id);
      if (tabName == null) {
        break missingId;
      }

      id = R.id.view_red_dot;
      View viewRedDot = rootView.findViewById(id);
      if (viewRedDot == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewMainTabSelectedExceedBinding((LinearLayout) rootView, tabIcon, tabName,
          viewRedDot);
    }
    // Reached only through a break; getResourceName turns the failed id into its full name, for
    // example in package:id/tab_name form, which is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("YFhLS11bUhFKVVxEUUpRURVHUVVaEU9RQF0VeHwKDQ==")+ missingId);
  }
}
