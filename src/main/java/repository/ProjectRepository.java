package repository;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings that outlive a view model: the gateway's API address as last typed, and the id
 * (serial number) of the current project. Each view model gets its own instance; all of them read
 * and write the same preferences.
 */
public final class ProjectRepository {
    private static final String GATEWAY_ADDRESS = "gateway_address";
    private static final String CURRENT_PROJECT = "current_project";

    private final SharedPreferences preferences;

    public ProjectRepository(Context context) {
        this.preferences = context.getSharedPreferences("project", Context.MODE_PRIVATE);
    }

    public String loadGatewayAddress() {
        return preferences.getString(GATEWAY_ADDRESS, "");
    }

    public void saveGatewayAddress(String address) {
        preferences.edit().putString(GATEWAY_ADDRESS, address).apply();
    }

    /** The current project's id, or null when no project was stored yet. */
    public String currentProjectId() {
        return preferences.getString(CURRENT_PROJECT, null);
    }

    public void setCurrentProjectId(String projectId) {
        preferences.edit().putString(CURRENT_PROJECT, projectId).apply();
    }
}
