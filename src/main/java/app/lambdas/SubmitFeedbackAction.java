/*
 * Runs the actions behind the feedback dialog buttons. Mode 0 reads the current field text and
 * launches SendFeedbackTask with it on the IO dispatcher in the view-model's scope. It then shows
 * a short toast and sets showDialog to false. Any other mode launches StartJobTask on the main
 * dispatcher in the same scope and writes Boolean.FALSE into textState. launch returns without
 * waiting, so the steps after it run before the task completes.
 */
package app.lambdas;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.widget.Toast;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;

import input.FieldValue;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.runtime.MutableState;

import app.restrict.logic.AntiAddictionViewModel;
import viewmodel.SendFeedbackTask;
import viewmodel.StartJobTask;
import androidx.lifecycle.ViewModelKt;

/**
 * {@code Function0} actions for the feedback dialog: submit the feedback text and
 * show a toast, or start the job and close the dialog.
 */
public final class SubmitFeedbackAction extends Lambda implements Function0 {
    /**
     * 0 submits feedback; any other value starts the job.
     */
    public final int mode;
    public final AntiAddictionViewModel viewModel;
    public final MutableState textState;

    public SubmitFeedbackAction(AntiAddictionViewModel viewModel, MutableState textState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.textState = textState;
    }

    public final void perform() {
        AntiAddictionViewModel viewModel = this.viewModel;
        MutableState textState = this.textState;
        switch (mode) {
            case 0: {
                // The text is read once at click time, so edits made afterwards do not reach the
                // task.
                String text = ((FieldValue) textState.getValue()).annotated.text;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SendFeedbackTask(viewModel, text, null));
                // The toast and the dialog close follow immediately after the launch, not after
                // the send finishes.
                Toast.makeText(viewModel.context, "Feedback Received Thanks!!", Toast.LENGTH_SHORT).show();
                viewModel.showDialog.setValue(Boolean.FALSE);
                return;
            }
            default: {
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new StartJobTask(viewModel, null));
                // In this mode textState is written a Boolean rather than field text.
                textState.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
