/*
 * Checks a generated data binding under Robolectric. It inflates the feedback layout into a bare
 * activity and attaches a fresh FeedbackFunctionViewModel. It then drives a change from each end:
 * text typed into the box must reach the view model's content field, and a value set on the field
 * must reach the box. StartApp.settle runs the main looper between steps so that the pending
 * bindings are applied.
 */
package yclh.huomancang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import yclh.huomancang.databinding.ActivityFeedbackFunctionBindingImpl;
import yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel;

/**
 * A generated binding (ActivityFeedbackFunctionBindingImpl) shows its view model's ObservableFields,
 * follows their changes, and writes typed text back (two-way binding).
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void bindingFollowsTheObservableFieldsBothWays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_feedback_function, null);
        activity.setContentView(root);
        // The Impl is built over the root that is already inflated and attached, with a null
        // DataBindingComponent.
        ActivityFeedbackFunctionBindingImpl binding = new ActivityFeedbackFunctionBindingImpl(null, root);
        FeedbackFunctionViewModel viewModel = new FeedbackFunctionViewModel(activity.getApplication());
        binding.setViewModel(viewModel);
        // Without this call the initial values would only be bound on a later frame, so the
        // counter lookup below would find nothing.
        binding.executePendingBindings();
        // With empty content the counter reads 0/500; find matches the trimmed text of a shown
        // TextView.
        assertNotNull(StartApp.find(Collections.singletonList(root), "0/500"));

        EditText content = StartApp.first(root, EditText.class);
        content.setText("布料有色差");
        StartApp.settle(100); // changes are bound on the next frame
        assertEquals("布料有色差", viewModel.content.get());
        // The typed text is five characters long, so the counter bound to the content reads 5/500.
        assertNotNull("the count follows the typed text", StartApp.find(Collections.singletonList(root), "5/500"));

        // Setting the field from code checks the other direction: the EditText must take the view
        // model's value.
        viewModel.content.set("退货");
        StartApp.settle(100);
        assertEquals("退货", content.getText().toString());
    }

}
