// Stand-in for the statistics SDK, which can't be had here: it keeps the events instead of uploading them.
package analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StatService {

	public static final List<String> events = new ArrayList<>();

	public static void onEvent(Context ctx, String event, String label) {
		events.add(label == null ? event : event + " " + label);
	}
}
