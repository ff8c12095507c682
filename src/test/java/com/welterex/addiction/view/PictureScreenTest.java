package com.welterex.addiction.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.picture.SaveImageUriJob;

import com.welterex.addiction.Start;
import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.view.theme.PictureScreen;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The block screen's pictures and goals: list, add, edit, delete, and the viewer. */
@RunWith(RobolectricTestRunner.class)
public class PictureScreenTest {
    private static final String HINT = "You can add multiple images with text which can help you to controll phone addiction";

    private final Start start = new Start();

    /**
     * Depth-first search for the ImageView with this content description. Returns null if none
     * matches.
     */
    private static ImageView image(View view, String description) {
        if (view instanceof ImageView && description.equals(view.getContentDescription())) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i), description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The pictures in the store the screen uses (its view model's). */
    private List<ImageData> stored() {
        // Reads the store itself, so the checks see what was saved and not only what is shown.
        return ((PictureScreen) start.current()).getViewModel().imageStorage.loadAll();
    }

    private ImageView viewerImage() {
        return image(start.current().findViewById(android.R.id.content), "image");
    }

    @Test
    public void addEditAndDeleteAPictureAndSeeItOnTheBlockScreen() {
        // This action opens the list. A plain Intent opens the block screen.
        start.launch(PictureScreen.class, new Intent("ACTION_ADD_LIST_SCREEN"));
        // The hint shows only while the list is empty.
        assertTrue(start.screen(), start.screen().contains(HINT));

        start.step("tap:#1"); // the add button
        start.step("tap:Add a photo"); // the gallery answers with a picture
        start.step("type:#4=Run 5 km");
        start.step("type:#6=every morning");
        start.step("tap:Submit");
        assertFalse(start.screen(), start.screen().contains(HINT));

        start.step("back"); // the screen closes and opens again: the picture is still there
        start.launch(PictureScreen.class, new Intent("ACTION_ADD_LIST_SCREEN"));
        assertFalse(start.screen(), start.screen().contains(HINT));
        assertEquals(1, stored().size());

        start.step("tap:#2"); // the picture's edit button
        // The editor opens with the saved text already filled in.
        assertTrue(start.screen(), start.screen().contains("[4] Run 5 km\n"));
        start.step("type:#4=Run 10 km");
        start.step("tap:Submit");

        start.launch(PictureScreen.class, new Intent()); // the block screen
        String viewer = start.screen();
        assertTrue(viewer, viewer.contains("Run 10 km\n") && viewer.contains("every morning\n"));
        // A drawable is present only once the picture has loaded.
        assertNotNull(viewerImage().getDrawable());

        start.step("back");
        start.step("tap:#1"); // the picture's delete button
        assertTrue(start.screen(), start.screen().contains(HINT));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void deletingThePickedPhotoInTheEditorDeletesItsCopy() throws Exception {
        start.launch(PictureScreen.class, new Intent("ACTION_ADD_LIST_SCREEN"));
        start.step("tap:#1");
        start.step("tap:Add a photo");
        // During editing, title holds the URI of the copy made from the picked photo.
        File copy = new File(Uri.parse(((PictureScreen) start.current()).getViewModel().title.getValue()).getPath());
        assertTrue(copy.exists());

        start.step("tap:#3"); // the delete button over the photo
        // The copy is deleted off the test thread, so this polls up to 100 × 20 ms.
        for (int i = 0; i < 100 && copy.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(copy.exists());
        // Deleting the photo puts title back to empty.
        assertEquals("", ((PictureScreen) start.current()).getViewModel().title.getValue());
    }

    @Test
    public void theBlockScreenWithoutPicturesShowsTheStopPicture() {
        start.launch(PictureScreen.class, new Intent());
        assertNotNull(viewerImage().getDrawable());
    }

    @Test
    public void aPictureThatCannotBeReadLeavesThePickedPictureAndNoCopy() throws Exception {
        PictureScreen screen = (PictureScreen) start.launch(PictureScreen.class, new Intent());
        // This file is never created, so reading it fails.
        Uri unreadable = Uri.fromFile(new File(screen.getCacheDir(), "gone.png"));
        // Runs the save job to its end on the test thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveImageUriJob(screen, unreadable, null));

        assertEquals("", screen.getViewModel().title.getValue());
        // The data directory exists but holds no file, so no partial copy was left behind.
        assertEquals(0, new File(screen.getFilesDir(), "data").list().length);
    }
}
