/*
 * Lets the user pick one of three fixed problem categories from a wheel picker and reports the
 * chosen label to the listener. bindListeners styles the wheel, fills it from getProblems and
 * wires the action button. On confirm, the wheel's current index is mapped back through
 * getProblems, the listener is called, and the dialog closes.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogSelectProblemBinding;

import java.util.ArrayList;
import java.util.List;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

import app.base.BaseDialog;

public final class SelectProblemDialog extends BaseDialog<DialogSelectProblemBinding> {
    public final Context context;
    public final ProblemListener listener;

    public SelectProblemDialog(Context context, ProblemListener listener) {
        super(context, R.layout.dialog_select_problem, 0, 4, null);
        this.context = context;
        this.listener = listener;
        // mask 1: the base dialog's default value replaces the passed flag
        BaseDialog.setupWindow(this, false, 1, null);
    }

    /**
     * Looks up the index in a newly built list. This matches the wheel only because getProblems
     * returns the same entries in the same order on every call; for example, index 1 yields the
     * second label both on screen and here.
     */
    public static final void onConfirmClick(SelectProblemDialog dialog, View view) {
        String problem = dialog.getProblems().get(dialog.getBinding().pickerView.getCurrentItem());
        dialog.listener.onProblemSelected(problem);
        dialog.dismiss();
    }

    @Override
    public void bindListeners() {

        this.getBinding().pickerView.setDividerColor(ContextCompat.getColor(getContext(), R.color.color_black_30));
        // Not cyclic, so the wheel stops at the first and last entry instead of wrapping around.
        this.getBinding().pickerView.setCyclic(false);
        this.getBinding().pickerView.setTextSize(24.0f);
        this.getBinding().pickerView.setTextColorCenter(ContextCompat.getColor(this.context, R.color.color_theme));
        this.getBinding().pickerView.setAdapter(new ArrayWheelAdapter<>(getProblems()));
        this.getBinding().actionButton.setOnClickListener(view -> onConfirmClick(this, view));
    }

    public interface ProblemListener {
        void onProblemSelected(String problem);
    }

    /**
     * Builds a new list on each call. The wheel's adapter and the confirm handler each get their
     * own copy, so their order must stay identical.
     */
    public final List<String> getProblems() {
        ArrayList<String> problems = new ArrayList<>();
        problems.add("功能建议");
        problems.add("问题投诉");
        problems.add("程序问题");
        return problems;
    }

    @Override
    public void onDetach() {

    }
}
