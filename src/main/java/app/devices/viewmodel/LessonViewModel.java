package app.devices.viewmodel;

import L.V_2;
import L.d_2;
import L.j0_2;

import androidx.lifecycle.ViewModel;

/** Holds the title state, starting as "Solnetia". */
public final class LessonViewModel extends ViewModel {
    public final j0_2 title = d_2.M("Solnetia", V_2.i);

    /**
     * Replaces the title with the value as given; nothing checks for null or empty.
     */
    public final void setTitle(String newTitle) {
        title.setValue(newTitle);
    }
}
