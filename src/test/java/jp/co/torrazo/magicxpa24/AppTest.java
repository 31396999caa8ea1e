/*
 * Robolectric tests that start MainActivity with different intents and check what MainApplication
 * then reports through userDefinedFunction, the default shared preferences, AccountManager and the
 * log. Log output is read back by tag through ShadowLog, so the logging stubs and GCMHelper act as
 * probes. Push registration runs on GCMHelper's own thread, so those tests poll before asserting.
 */
package jp.co.torrazo.magicxpa24;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private MainApplication launch(Intent intent) {
		// setup() takes the activity through create, start and resume, so launch work has finished
		// when this returns.
		Robolectric.buildActivity(MainActivity.class, intent).setup();
		return (MainApplication) RuntimeEnvironment.getApplication();
	}

	private String logged(String tag) {
		StringBuilder text = new StringBuilder();
		// Joins every message logged under the tag so far, one per line, giving an empty string
		// when nothing was logged.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			text.append(item.msg).append('\n');
		return text.toString();
	}

	private String url(MainApplication app) {
		return PreferenceManager.getDefaultSharedPreferences(app).getString("URL", null);
	}

	@Test
	public void launchLoadsExecutionPropertiesAndAddsAccount() {
		MainApplication app = launch(new Intent());
		assertTrue(logged("startact").contains("server=http://localhost/"));
		assertTrue(logged("startact").contains("application=Business App"));
		assertNull(url(app));
		assertEquals("", app.userDefinedFunction("getargs"));
		Account[] accounts = AccountManager.get(app).getAccountsByType("jp.co.torrazo.magicxpa24.account");
		assertEquals(1, accounts.length);
		assertEquals("Business App", accounts[0].name);
	}

	@Test
	public void devActivityStartsWithoutProperties() {
		Robolectric.buildActivity(DevActivity.class).setup();
		assertEquals("", logged("startact"));
	}

	@Test
	public void linkIsStoredAsHttpUrlAndGivesArgs() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bizapp://host/orders?customer=42&status=open"));
		MainApplication app = launch(intent);
		// The bizapp scheme is expected to become http, with host, path and query kept as they
		// were.
		assertEquals("http://host/orders?customer=42&status=open", url(app));
		// The mixed-case command is expected to act like getargs and return only the query part.
		assertEquals("customer=42&status=open", app.userDefinedFunction("GetArgs"));
	}

	@Test
	public void pushMessageGivesArgs() {
		MainApplication app = launch(new Intent().putExtra("gcm-message", "order 7 shipped"));
		assertEquals("order 7 shipped", app.userDefinedFunction("getargs"));
		assertEquals("Return String", app.userDefinedFunction("other"));
	}

	@Test
	public void externalEventReachesRuntime() {
		launch(new Intent()).invokeExternalEvent("refresh");
		assertTrue(logged("Events").contains("refresh"));
	}

	private String waitForPushId(MainApplication app, String old) throws InterruptedException {
		// Polls up to 100 times at 50 ms, about five seconds, until the id differs from old, then
		// reads it once more.
		for (int i = 0; i < 100 && app.userDefinedFunction("GETPUSHID").equals(old); i++)
			Thread.sleep(50);
		return app.userDefinedFunction("getpushid");
	}

	@Test
	public void registrationKeepsPushIdPerSender() throws InterruptedException {
		MainApplication app = launch(new Intent());
		// The gcm: command is expected to return at once; the id arrives later from the
		// registration thread.
		assertEquals("", app.userDefinedFunction("gcm:123456789"));
		String first = waitForPushId(app, "");
		assertFalse(first.isEmpty());
		app.userDefinedFunction("GCM:987654321");
		// The stub derives the id from package and sender, so a second sender should give a
		// different id.
		assertNotEquals(first, waitForPushId(app, first));
	}

	@Test
	public void failedRegistrationKeepsPushId() throws InterruptedException {
		MainApplication app = launch(new Intent());
		MainActivity.devicePNID = "kept";
		// An empty sender makes the stub throw, so GCMHelper logs the failure and skips the
		// assignment.
		assertEquals("", app.userDefinedFunction("gcm:"));
		for (int i = 0; i < 100 && logged("GCMHelper").isEmpty(); i++)
			Thread.sleep(50);
		assertTrue(logged("GCMHelper").contains("failed"));
		assertEquals("kept", app.userDefinedFunction("getpushid"));
	}
}
