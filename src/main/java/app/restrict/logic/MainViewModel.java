package app.restrict.logic;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.repository.ImageDataPreferences;

import g0.d1_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import p0.s_2;

/**
 * View model of the picture screen: the stored pictures and the editor's fields. The screens read some fields under a
 * second name (images, currentUri/imageUri, goal, goalSummary, selectedIndex); each second name is the same object.
 */
public final class MainViewModel extends AndroidViewModel {
    public final ImageDataPreferences imageStorage;
    public final s_2<ImageData> imageList = new s_2<>();
    public final s_2<ImageData> images = imageList;
    /** The uri of the photo in the editor ("" when none). */
    public final MutableState<String> title = SnapshotStateKt.mutableStateOf("");
    /**
     * currentUri and imageUri are the same state object as title, so a write through any of the
     * three changes all of them.
     */
    public final MutableState<String> currentUri = title;
    public final MutableState<String> imageUri = title;
    /** The goal text in the editor. */
    public final MutableState<String> subtitle = SnapshotStateKt.mutableStateOf("");
    public final MutableState<String> goal = subtitle;
    /** The goal summary in the editor. */
    public final MutableState<String> status = SnapshotStateKt.mutableStateOf("");
    public final MutableState<String> goalSummary = status;
    /** The id of the picture in the editor. */
    public final MutableState<String> message = SnapshotStateKt.mutableStateOf("");
    /** The picture the block screen shows. */
    public final d1_2 currentIndex = new d1_2(0);
    public final d1_2 selectedIndex = currentIndex;
    /** True once the store was found empty. */
    public final MutableState<Boolean> isLoading = SnapshotStateKt.mutableStateOf(false);

    public MainViewModel(Application application) {
        super(application);
        this.imageStorage = new ImageDataPreferences(application);
        // Loading starts as soon as the view model exists. It runs in viewModelScope and is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAppListJob(this, null));
    }

    public final String goalAt(d1_2 index) {
        int i = index.getIntValue();
        // An index at or past the end gives "" instead of throwing; with 3 pictures, index 3 gives
        // "". The index must not be negative.
        return i < images.size() ? images.get(i).getExtra1() : "";
    }

    public final String summaryAt(d1_2 index) {
        int i = index.getIntValue();
        // This follows the same rule as goalAt, but reads getExtra2 instead of getExtra1.
        return i < images.size() ? images.get(i).getExtra2() : "";
    }
}
