package com.bravevex.random.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The gift sheet's view model, the variable of fragment_emoji_bottomsheet.
 */
public class EmojiSheetViewModel extends ViewModel {
}
