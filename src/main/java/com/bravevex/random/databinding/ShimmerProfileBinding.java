/*
 * Plain view binding for the profile placeholder layout. It finds eighteen child views by id, plus
 * the RelativeLayout root, and exposes them as final fields. Both inflate overloads build the view
 * hierarchy and end in bind, which does every lookup. The constructor is private, so a binding
 * exists only after all lookups succeed. If any view is absent, bind throws and names the missing
 * resource rather than leaving a null field.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravevex.random.R;

public final class ShimmerProfileBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnEditProfile;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout folowingbox;

  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUser1;

  @NonNull
  public final LinearLayout lyedit;

  @NonNull
  public final LinearLayout lysec;

  @NonNull
  public final LinearLayout lytFollowing;

  @NonNull
  public final LinearLayout lytFollowrs;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowrs;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUniqeId;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind, which has already null-checked every view argument.
   */
  private ShimmerProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnEditProfile, @NonNull LinearLayout btnSetting,
      @NonNull LinearLayout folowingbox, @NonNull ImageView imgGender, @NonNull ImageView imgUser,
      @NonNull ImageView imgUser1, @NonNull LinearLayout lyedit, @NonNull LinearLayout lysec,
      @NonNull LinearLayout lytFollowing, @NonNull LinearLayout lytFollowrs,
      @NonNull RelativeLayout mainRel, @NonNull TextView tvAge, @NonNull TextView tvFollowing,
      @NonNull TextView tvFollowrs, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvUniqeId, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.btnSetting = btnSetting;
    this.folowingbox = folowingbox;
    this.imgGender = imgGender;
    this.imgUser = imgUser;
    this.imgUser1 = imgUser1;
    this.lyedit = lyedit;
    this.lysec = lysec;
    this.lytFollowing = lytFollowing;
    this.lytFollowrs = lytFollowrs;
    this.mainRel = mainRel;
    this.tvAge = tvAge;
    this.tvFollowing = tvFollowing;
    this.tvFollowrs = tvFollowrs;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvUniqeId = tvUniqeId;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which gives a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so it supplies layout parameters only. Attaching is
    // done separately below so that bind always gets the layout root and not the parent.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerProfileBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: any failed lookup breaks out to the throw below, so only a complete
    // set of views reaches the constructor.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.btnEditProfile;
      // ViewBindings.findChildViewById searches below the root for the id and returns null when no
      // view matches.
      LinearLayout btnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      LinearLayout btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.folowingbox;
      LinearLayout folowingbox = ViewBindings.findChildViewById(rootView, id);
      if (folowingbox == null) {
        break missingId;
      }

      id = R.id.imgGender;
      ImageView imgGender = ViewBindings.findChildViewById(rootView, id);
      if (imgGender == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.imgUser1;
      ImageView imgUser1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUser1 == null) {
        break missingId;
      }

      id = R.id.lyedit;
      LinearLayout lyedit = ViewBindings.findChildViewById(rootView, id);
      if (lyedit == null) {
        break missingId;
      }

      id = R.id.lysec;
      LinearLayout lysec = ViewBindings.findChildViewById(rootView, id);
      if (lysec == null) {
        break missingId;
      }

      id = R.id.lytFollowing;
      LinearLayout lytFollowing = ViewBindings.findChildViewById(rootView, id);
      if (lytFollowing == null) {
        break missingId;
      }

      id = R.id.lytFollowrs;
      LinearLayout lytFollowrs = ViewBindings.findChildViewById(rootView, id);
      if (lytFollowrs == null) {
        break missingId;
      }

      id = R.id.mainRel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvFollowing;
      TextView tvFollowing = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowing == null) {
        break missingId;
      }

      id = R.id.tvFollowrs;
      TextView tvFollowrs = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowrs == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvUniqeId;
      TextView tvUniqeId = ViewBindings.findChildViewById(rootView, id);
      if (tvUniqeId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type fails this cast with a
      // ClassCastException.
      return new ShimmerProfileBinding((RelativeLayout) rootView, btnEditProfile, btnSetting,
          folowingbox, imgGender, imgUser, imgUser1, lyedit, lysec, lytFollowing, lytFollowrs,
          mainRel, tvAge, tvFollowing, tvFollowrs, tvLevel, tvName, tvUniqeId, tvUserName);
    }
    // Turns the numeric id that failed into its resource name. For example, a missing tvLevel
    // gives a message ending in package:id/tvLevel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
