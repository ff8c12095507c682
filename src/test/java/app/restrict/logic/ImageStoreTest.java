package app.restrict.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.welterex.addiction.repository.ImageData;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picture store: add, replace by id, remove, and loading into a new view model. */
@RunWith(RobolectricTestRunner.class)
public class ImageStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Idles the main looper after construction so work the constructor posts there has run before
     * the caller reads the view model.
     */
    private MainViewModel viewModel() {
        MainViewModel viewModel = new MainViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /**
     * Blocks until the job's coroutine body finishes, so the store is settled when the next
     * assertion reads it.
     */
    private static void run(Function2<Object, Object, Object> job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    @Test
    public void savingReplacesThePictureWithTheSameIdAndRemovingDropsIt() throws Exception {
        MainViewModel viewModel = viewModel();
        ImageData first = new ImageData("1", "file:///a", "Run", "every day");
        ImageData second = new ImageData("2", "file:///b", "Read", "");
        run(new UpdateImageJob(viewModel, first, null));
        run(new UpdateImageJob(viewModel, second, null));
        ImageData edited = new ImageData("1", "file:///a", "Run 5 km", "every day");
        // Saving id "1" again drops the old entry and appends the new one, so the order goes from
        // [first, second] to [second, edited].
        run(new UpdateImageJob(viewModel, edited, null));
        assertEquals(Arrays.asList(second, edited), viewModel.imageStorage.loadAll());

        // This task deletes the given picture from the store, as the next assertion shows.
        run(new OpenImageTask(viewModel, edited, null));
        assertEquals(Arrays.asList(second), viewModel.imageStorage.loadAll());
    }

    @Test
    public void aNewViewModelLoadsTheStoredPictures() throws Exception {
        MainViewModel empty = viewModel();
        // With nothing stored yet, isLoading still reads true after the looper idles.
        assertTrue(empty.isLoading.getValue());
        ImageData picture = new ImageData("7", "file:///c", "Walk", "after lunch");
        run(new UpdateImageJob(empty, picture, null));

        // A second view model on the same application reads back what the first one saved.
        MainViewModel viewModel = viewModel();
        List<ImageData> loaded = viewModel.images;
        assertEquals(Arrays.asList(picture), loaded);
        assertEquals("Walk", viewModel.goalAt(viewModel.selectedIndex));
        assertEquals("after lunch", viewModel.summaryAt(viewModel.selectedIndex));
    }
}
