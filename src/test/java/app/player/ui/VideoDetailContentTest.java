package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.activities.video.UpInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** VideoDetailContent variant 7 opens the uploader's page (its settings sections: SettingsScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class VideoDetailContentTest {
    @Test
    public void variantSevenOpensTheUploadersPage() {
        Application app = RuntimeEnvironment.getApplication();
        new VideoDetailContent(app, 7).invoke(42L, "山间小筑");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(UpInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(42L, intent.getLongExtra("mid", 0));
        assertEquals("山间小筑", intent.getStringExtra("name"));
    }
}
