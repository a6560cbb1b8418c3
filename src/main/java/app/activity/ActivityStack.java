package app.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities, oldest first: the base activity adds each screen as it sets its content and
 * removes it when it is destroyed.
 */
public final class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    /**
     * Removing first moves an activity that is already listed to the top instead of listing it
     * twice.
     */
    public void addActivity(Activity activity) {
        activities.remove(activity);
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The newest open activity of the class, or null.
     */
    public Activity getActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            // The class must match exactly, so an instance of a subclass is not found.
            if (activities.get(i).getClass() == cls) {
                return activities.get(i);
            }
        }
        return null;
    }

    public void openActivity(Class<?> cls) {
        // With nothing open no start is attempted, since starting needs an activity context.
        if (!activities.isEmpty()) {
            Activity top = activities.get(activities.size() - 1);
            top.startActivity(new Intent(top, cls));
        }
    }

    /**
     * Finishes every activity above the newest one of the class; starts the class when none is open.
     */
    public void returnToActivity(Class<?> cls) {
        Activity target = getActivity(cls);
        if (target == null) {
            openActivity(cls);
            return;
        }
        // finish does not remove an activity from the list at once, since removal comes with its
        // destruction. The indices therefore stay valid during the loop.
        for (int i = activities.size() - 1; i >= 0 && activities.get(i) != target; i--) {
            activities.get(i).finish();
        }
    }

    public void exitApp() {
        // A copy is walked so that a removal during the loop cannot disturb it.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
