/*
 * Holds typed references to the views of the item_comment layout: avatar, rating bar, name, time,
 * size, colour, content, two divider lines and an image RecyclerView. It offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with R.layout.item_comment.
 * The bind overloads hand an existing view to the base bind. The concrete binding for that layout
 * fills the fields through the protected constructor.
 */
package yclh.huomancang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.widget.CircleImageView;

import yclh.huomancang.R;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observable fields the subclass will track. It goes straight
   * to ViewDataBinding.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, View line1, View line2, RatingBar rb, RecyclerView rv,
      TextView tvColor, TextView tvContent, TextView tvName, TextView tvSize, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.line1 = line1;
    this.line2 = line2;
    this.rb = rb;
    this.rv = rv;
    this.tvColor = tvColor;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_comment layout, because the result is cast to
    // this type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
