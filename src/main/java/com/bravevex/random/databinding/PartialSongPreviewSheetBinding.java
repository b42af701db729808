/*
 * View binding for partial_song_preview_sheet. Its RelativeLayout root holds song, start and end
 * TextViews, play, pause and use ImageViews, and a SeekBar. bind resolves each required child by
 * id and stops at the first absent one with a NullPointerException that names it. The root is
 * exposed twice: as the private rootView behind getRoot and as the public songPreviewSheet.
 */
package com.bravevex.random.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravevex.random.R;

public final class PartialSongPreviewSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView pause;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView song;

  /**
   * The same object as rootView; bind takes it from a cast of the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout songPreviewSheet;

  @NonNull
  public final TextView start;

  @NonNull
  public final ImageView use;

  private PartialSongPreviewSheetBinding(@NonNull RelativeLayout rootView, @NonNull TextView end,
      @NonNull ImageView pause, @NonNull ImageView play, @NonNull SeekBar seekbar,
      @NonNull TextView song, @NonNull RelativeLayout songPreviewSheet, @NonNull TextView start,
      @NonNull ImageView use) {
    this.rootView = rootView;
    this.end = end;
    this.pause = pause;
    this.play = play;
    this.seekbar = seekbar;
    this.song = song;
    this.songPreviewSheet = songPreviewSheet;
    this.start = start;
    this.use = use;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.partial_song_preview_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSongPreviewSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is end, pause, play, seekbar, song, start, use; id always holds the id being
    // tried, so a break reports exactly that one.
    missingId: {
      id = R.id.end;
      TextView end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageView pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      // No lookup and no id assignment here, so nothing can fail at this step; a missing start
      // view below still reports R.id.start.
      RelativeLayout songPreviewSheet = (RelativeLayout) rootView;

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.use;
      ImageView use = ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      // Casts the root twice, once for rootView and once through songPreviewSheet above; a
      // non-RelativeLayout root fails with ClassCastException at the earlier cast.
      return new PartialSongPreviewSheetBinding((RelativeLayout) rootView, end, pause, play,
          seekbar, song, songPreviewSheet, start, use);
    }
    // Converts the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
