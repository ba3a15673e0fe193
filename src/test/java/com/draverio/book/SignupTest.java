/*
 * Drives the five signup steps under Robolectric against the sign-in service, checking what each
 * step saves, loads, refuses and opens next. The sso helper reads and writes the signed-in user's
 * stored fields through the service API, sending the cookie that a sign-in left in the WebView
 * cookie store, so tests that read or save fields call signIn first. Other helpers find, fill and
 * tap views, read and close the latest dialog, and take the last started activity while emptying
 * the rest of that activity's started queue. Pictures stands in for the media provider during the
 * photo tests.
 */
package com.draverio.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.draverio.kisanbook.R;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SignupTest {

	/** The sign-in service's answer (msg) to action, for the signed-in user. */
	private static String sso(String action) throws Exception {
		// The action goes into the query unchanged, so callers pass extra parameters after "&"
		// already URL-encoded, as setfields does with %20.
		URLConnection c = new URL(SSO.SSO_API_URL + "/index.php?action=" + action).openConnection();
		// Without an earlier sign-in there is no cookie for this URL and the request carries no
		// session.
		c.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(SSO.SSO_API_URL));
		// Only the msg string of the JSON reply is returned; for getfields that string is itself
		// JSON, which saved() parses again.
		return new JSONObject(new String(c.getInputStream().readAllBytes(), "UTF-8")).getString("msg");
	}

	/** Signs in as a user would, and forgets the screens the sign-in opened. */
	private static void signIn(String email) throws Exception {
		// opened waits for the screen the sign-in starts and then empties the queue, so a later
		// next() cannot pick it up.
		opened(Host.signIn(email, "Name"));
	}

	private static JSONObject saved() throws Exception {
		// Keys are the service's field names, such as first_name, Gender, occupation and
		// interest_other.
		return new JSONObject(sso("getfields"));
	}

	private static EditText field(Activity a, int id) {
		return (EditText) a.findViewById(id);
	}

	private static void type(Activity a, int id, String text) {
		field(a, id).setText(text);
	}

	private static boolean checked(Activity a, int id) {
		return ((CheckBox) a.findViewById(id)).isChecked();
	}

	private static void click(Activity a, int id) {
		a.findViewById(id).performClick();
		// Every tap is followed by Host.settle before any caller reads dialogs, fields or started
		// activities.
		Host.settle();
	}

	/** The text of the dialog shown last, which it closes. */
	private static String said() {
		Dialog d = Host.dialog();
		if (d == null) {
			return null;
		}
		// Dismissing leaves the dialog's views in place, so its text can still be read after
		// closing it.
		d.dismiss();
		return ((TextView) d.findViewById(R.id.textDialog)).getText().toString();
	}

	/** The class of the activity started last, or null; forgets the others. */
	private static Class<?> next(Activity a) throws Exception {
		// The argument is taken before the two-argument next drains the queue, so the returned
		// class is the popped intent's and the drain discards only the older starts.
		return next(a, shadowOf(a).getNextStartedActivity());
	}

	/** The same, once a has started one (waited for). */
	private static Class<?> opened(Activity a) throws Exception {
		return next(a, Host.nextStarted(a));
	}

	private static Class<?> next(Activity a, Intent i) throws Exception {
		while (shadowOf(a).getNextStartedActivity() != null);
		// A null intent means nothing was started and gives null rather than a class.
		return i == null ? null : Class.forName(i.getComponent().getClassName());
	}

	@Test
	public void newUserSignsUpThroughStepFiveAndSignsInAgainToMain() throws Exception {
		SSO sso = Host.signIn("ravi@example.org", "Ravi");
		// Step 1 is what the first sign-in of a new account opens; next(sso) then clears sso's
		// queue.
		Activity s1 = Host.follow(sso);
		next(sso);
		type(s1, R.id.name, "Ravi Kumar");
		type(s1, R.id.surname, "Patil");
		type(s1, R.id.aboutyou, "I grow rice");
		// The male radio button is stored as Gender "Male", as the joined string below shows.
		click(s1, R.id.rbmale);
		click(s1, R.id.next1);
		Activity s2 = Host.follow(s1);
		type(s2, R.id.editmob, "9876543210");
		type(s2, R.id.address, "12 Main Road, Pune");
		click(s2, R.id.Fnext);
		Activity s3 = Host.follow(s2);
		Host.settle();
		// Step 2 must have started only step 3; any second start would make this non-null.
		assertEquals(null, next(s2));
		// These two occupation boxes are saved together as "Farming,Agri Produce Trading".
		click(s3, R.id.txtinterest1);
		click(s3, R.id.txtinterest2);
		click(s3, R.id.next3);
		Activity s4 = Host.follow(s3);
		// On step 4 the first box is saved under agriculture as "Cereals".
		click(s4, R.id.txtinterest1);
		click(s4, R.id.next);
		Activity s5 = Host.follow(s4);
		assertEquals(SignupStep5.class, s5.getClass());
		click(s5, R.id.finish5);
		assertEquals(MainActivity.class, next(s5));

		JSONObject f = saved();
		// Eight stored fields are joined with "|" in the order listed, so one comparison covers
		// every value the flow entered.
		assertEquals("Ravi Kumar|Patil|Male|I grow rice|9876543210|12 Main Road, Pune|Farming,Agri Produce Trading|Cereals",
				String.join("|", f.getString("first_name"), f.getString("last_name"), f.getString("Gender"),
						f.getString("aboutme"), f.getString("mobile"), f.getString("address"),
						f.getString("occupation"), f.getString("agriculture")));
		// A second sign-in of the same account skips the signup steps and opens MainActivity.
		SSO again = Host.signIn("ravi@example.org", "Ravi");
		assertEquals(MainActivity.class, opened(again));
		Map<String, String> user = new SessionManager(again).getUserDetails();
		// The session's user name is the saved first and last name joined by a space.
		assertEquals("Ravi Kumar Patil", user.get("session_uname"));
		assertEquals("ravi@example.org", user.get("email"));
		// MainActivity must open with this session without throwing; nothing else is checked.
		Host.launch(MainActivity.class);
	}

	@Test
	public void eachStepLoadsTheSavedFields() throws Exception {
		signIn("load@example.org");
		// Encoded values: occupation Teaching,Student checks step-3 boxes 3 and 6,
		// occupation_other checks Other, and horticulture Vegetables,Polyhouse checks step-4 boxes
		// 2 and 9.
		sso("setfields&first_name=Asha&last_name=Rao&Gender=Female&aboutme=Likes%20millets"
				+ "&mobile=9876543210&landline=02012345&address=Near%20the%20well"
				+ "&occupation=Teaching,Student&occupation_other=Seed%20Bank"
				+ "&horticulture=Vegetables,Polyhouse&interest_other=Bees");
		Activity s1 = Host.launch(SignupStep1.class);
		assertEquals("Asha Rao Likes millets", field(s1, R.id.name).getText() + " "
				+ field(s1, R.id.surname).getText() + " " + field(s1, R.id.aboutyou).getText());
		assertTrue(((RadioButton) s1.findViewById(R.id.rbfemale)).isChecked());
		Activity s2 = Host.launch(SignupStep2.class);
		assertEquals("9876543210 02012345 Near the well", field(s2, R.id.editmob).getText() + " "
				+ field(s2, R.id.edittel).getText() + " " + field(s2, R.id.address).getText());
		Activity s3 = Host.launch(SignupStep3.class);
		assertTrue(checked(s3, R.id.txtinterest3) && checked(s3, R.id.txtinterest6) && checked(s3, R.id.chOther));
		assertFalse(checked(s3, R.id.txtinterest1));
		assertEquals("Seed Bank", field(s3, R.id.edOther).getText().toString());
		Activity s4 = Host.launch(SignupStep4.class);
		assertTrue(checked(s4, R.id.Htxtinterest2) && checked(s4, R.id.Htxtinterest9));
		assertFalse(checked(s4, R.id.Htxtinterest1));
		assertEquals("Bees", field(s4, R.id.edOtherInterest).getText().toString());
		// Clearing the text and pressing next stores "" for interest_other, so an empty field
		// replaces the stored value instead of being left out.
		type(s4, R.id.edOtherInterest, "");
		click(s4, R.id.next);
		assertEquals(SignupStep5.class, opened(s4));
		assertEquals("", saved().getString("interest_other"));
	}

	@Test
	public void skipMovesOnWithoutSaving() throws Exception {
		signIn("skip@example.org");
		Activity s1 = Host.launch(SignupStep1.class);
		type(s1, R.id.name, "Skipper");
		// Skip opens step 2 even though the typed name was never sent.
		click(s1, R.id.skip1);
		assertEquals(SignupStep2.class, next(s1));
		Activity s2 = Host.launch(SignupStep2.class);
		type(s2, R.id.editmob, "9876543210");
		click(s2, R.id.skip2);
		assertEquals(SignupStep3.class, next(s2));
		Activity s3 = Host.launch(SignupStep3.class);
		click(s3, R.id.txtinterest1);
		click(s3, R.id.skip3);
		assertEquals(SignupStep4.class, next(s3));
		Activity s4 = Host.launch(SignupStep4.class);
		click(s4, R.id.txtinterest1);
		click(s4, R.id.skip4);
		assertEquals(SignupStep5.class, next(s4));
		// After four skips the service still reports the first-login tag as "true".
		assertEquals("true", sso("gettag&tagname=sso_firstlogin"));
	}

	@Test
	public void stepperOpensTheOtherSteps() throws Exception {
		// buttons[i] and steps[i] match, so tapping buttons[b] must start steps[b].
		int[] buttons = { R.id.first, R.id.second, R.id.third, R.id.fourth, R.id.fifth };
		Class<?>[] steps = { SignupStep1.class, SignupStep2.class, SignupStep3.class,
				SignupStep4.class, SignupStep5.class };
		for (int s = 0; s < 5; s++) {
			Activity step = Host.launch(steps[s].asSubclass(Activity.class));
			for (int b = 0; b < 5; b++) {
				// A step's own button is not tapped; the other four each start their step.
				if (b != s) {
					step.findViewById(buttons[b]).performClick();
					// next drains the queue, so each check sees only the start from this tap.
					assertEquals(steps[b], next(step));
				}
			}
			// Taps on the stepper leave the step finishing.
			assertTrue(step.isFinishing());
		}
	}

	@Test
	public void stepThreeTakesAtMostThreeOccupationsAndOtherNeedsText() throws Exception {
		signIn("occupy@example.org");
		Activity s3 = Host.launch(SignupStep3.class);
		// Farming, Teaching and Other make three choices; ticking Other shows its text box.
		click(s3, R.id.txtinterest1);
		click(s3, R.id.txtinterest3);
		click(s3, R.id.chOther);
		EditText other = field(s3, R.id.edOther);
		assertEquals(View.VISIBLE, other.getVisibility());
		// A fourth choice brings the limit dialog and its box stays unchecked.
		click(s3, R.id.txtinterest5);
		assertEquals("You can select maximum 3 options!", said());
		assertFalse(checked(s3, R.id.txtinterest5));
		// Other ticked with empty text is refused; three spaces are refused as well.
		click(s3, R.id.next3);
		assertEquals("Please enter other occupation!", said());
		other.setText("   ");
		click(s3, R.id.next3);
		assertEquals("Only spaces not allowed in name!", said());
		// None of the refused presses opened a step.
		assertEquals(null, next(s3));
		other.setText("Seed Bank");
		click(s3, R.id.next3);
		assertEquals(SignupStep4.class, opened(s3));
		// Other is not part of the saved occupation list; its text is stored separately in
		// occupation_other.
		assertEquals("Farming,Teaching|Seed Bank", saved().getString("occupation") + "|"
				+ saved().getString("occupation_other"));
		// other as the fourth choice is undone, its text hidden and emptied
		Activity again = Host.launch(SignupStep3.class);
		// The reopened step starts from the saved choices, so these taps go past three; the test
		// expects the limit dialog with Other left unchecked and its box gone.
		click(again, R.id.txtinterest2);
		click(again, R.id.chOther);
		assertEquals("You can select maximum 3 options!", said());
		assertFalse(checked(again, R.id.chOther));
		assertEquals(View.GONE, field(again, R.id.edOther).getVisibility());
	}

	@Test
	public void stepFourShowsOneInterestTableAtATime() {
		Activity s4 = Host.launch(SignupStep4.class);
		// Position p of the list shows shown[p] only; positions 11 and 12 map to Table13 and
		// Table12 in that order, and the last position shows the other-interest box.
		int[] shown = { R.id.Agriculture_Table1, R.id.Horticulture_Table2, R.id.Irrigation_Table3,
				R.id.ani_husbandry_Table4, R.id.farm_act_Table5, R.id.machine_tools_Table6,
				R.id.post_harvest_Table7, R.id.agri_trading_Table8, R.id.biotechnology_Table9,
				R.id.org_farming_Table10, R.id.agro_chemicals__Table11, R.id.farm_service__Table13,
				R.id.agri_business__Table12, R.id.agri_finance_insurance__Table14,
				R.id.alt_energy__Table15, R.id.edOtherInterest };
		ListView list = (ListView) s4.findViewById(R.id.list);
		// Going from the last item to the first means every click must also hide the view the
		// previous click showed.
		for (int item = 15; item >= 0; item--) {
			shadowOf(list).performItemClick(item);
			for (int view : shown) {
				// Exactly one view is visible after each click: the one for the clicked position.
				assertEquals(view == shown[item], s4.findViewById(view).getVisibility() == View.VISIBLE);
			}
		}
	}

	/** The device's picture store: every picture is one file, which it names in _data (written through the shadow). */
	public static class Pictures extends ContentProvider {
		/**
		 * Set by the photo test before any query; query reads it for every row.
		 */
		static File file;

		public boolean onCreate() {
			return true;
		}

		public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
			// Every query gets a single row naming the file, whatever URI or projection was asked
			// for.
			MatrixCursor c = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			c.addRow(new Object[] { file.getPath() });
			return c;
		}

		public Uri insert(Uri uri, ContentValues v) {
			// Inserting into external/images/media yields .../media/1, the URI the photo test
			// registers an output stream for.
			return Uri.withAppendedPath(uri, "1");
		}

		public int update(Uri uri, ContentValues v, String s, String[] a) {
			return 1;
		}

		public int delete(Uri uri, String s, String[] a) {
			return 0;
		}

		public String getType(Uri uri) {
			return "image/jpeg";
		}
	}

	/** Opens step 1, taps button, hands back the picker's result, and gives the new step 1's picture. */
	private static Bitmap pick(int button, Intent result) throws Exception {
		Activity s1 = Host.launch(SignupStep1.class);
		// The tapped button starts a picker; the started intent is popped and answered with
		// RESULT_OK and the given result.
		click(s1, button);
		shadowOf(s1).receiveResult(shadowOf(s1).getNextStartedActivity(), Activity.RESULT_OK, result);
		// Upload success is seen through the toast text, so the wait ends only once a toast has
		// been shown.
		Host.waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("[Successfully uploaded profile photo.]", Host.texts(ShadowToast.getLatestToast().getView()).toString());
		// Resetting keeps the second pick's wait from ending on the first pick's toast.
		ShadowToast.reset();
		// A fresh step 1 shows the picture the service now stores, not the one held by the old
		// screen.
		ImageView picture = (ImageView) Host.launch(SignupStep1.class).findViewById(R.id.profilepicStep1);
		return ((BitmapDrawable) picture.getDrawable()).getBitmap();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // the start's mode: its BitmapFactory reads the picked file
	public void stepOneUploadsAPhotoFromGalleryOrCameraAndShowsIt() throws Exception {
		signIn("photo@example.org");
		Robolectric.setupContentProvider(Pictures.class, "media");
		Pictures.file = File.createTempFile("picked", ".jpg");
		Pictures.file.deleteOnExit();
		FileOutputStream out = new FileOutputStream(Pictures.file);
		// A 12 by 8 JPEG is written; the gallery pick must come back showing 12x8.
		Bitmap.createBitmap(12, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		// Writes to media/1 go into the same file, so the camera path's saved picture becomes what
		// Pictures hands out.
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(
				Uri.parse("content://media/external/images/media/1"), () -> {
					try {
						return new FileOutputStream(Pictures.file);
					} catch (FileNotFoundException e) {
						throw new IllegalStateException(e);
					}
				});
		// The gallery answers with media/7, yet Pictures names the same file for any URI.
		Bitmap shown = pick(R.id.choosefromgallery,
				new Intent().setData(Uri.parse("content://media/external/images/media/7")));
		assertEquals("12x8", shown.getWidth() + "x" + shown.getHeight());
		// The camera's 10 by 6 bitmap replaces the gallery picture, giving 10x6.
		shown = pick(R.id.takephoto, new Intent().putExtra("data", Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888)));
		assertEquals("10x6", shown.getWidth() + "x" + shown.getHeight());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void stepOneOpensWhenTheStoredPictureIsNoPicture() throws Exception {
		signIn("unreadable@example.org");
		// Text is uploaded as this account's picture under the name convertPassMd5 gives for the
		// email.
		HttpPost post = new HttpPost(GetBooksUrl.books_img_upload_url);
		MultipartEntity e = new MultipartEntity();
		e.addPart("imgname", new StringBody(API.convertPassMd5("unreadable@example.org")));
		e.addPart("file", new StringBody("not a picture"));
		post.setEntity(e);
		new DefaultHttpClient().execute(post).getEntity().getContent().close();
		List<Throwable> crashes = new ArrayList<Throwable>();
		// Uncaught exceptions from any thread are collected instead of ending the run; the old
		// handler is put back in finally so later tests keep it.
		Thread.UncaughtExceptionHandler was = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((t, x) -> crashes.add(x));
		try {
			Host.launch(SignupStep1.class);
			Host.settle();
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(was);
		}
		// Step 1 must open and settle with no crash from the stored file.
		assertEquals("[]", crashes.toString());
	}

	/** Types each field's value (id, text, ...) and taps next; gives the dialog shown, or null. */
	private static String submit(Activity a, int next, Object... fields) {
		// Arguments are id and text pairs, read two at a time; fields not listed keep what was
		// typed before.
		for (int i = 0; i < fields.length; i += 2) {
			type(a, (Integer) fields[i], (String) fields[i + 1]);
		}
		click(a, next);
		return said();
	}

	@Test
	public void stepOneRefusesBadNamesAndAbout() throws Exception {
		signIn("rules1@example.org");
		Activity s1 = Host.launch(SignupStep1.class);
		// longer has 61 characters (10 times 6 plus 1) against a limit of 60; about has 1001
		// against 1000.
		String longer = "abcdefghij".repeat(6) + "k", about = "x".repeat(1001);
		int n = R.id.name, sn = R.id.surname, ab = R.id.aboutyou, go = R.id.next1;
		assertEquals("Name cannot be blank!", submit(s1, go, n, ""));
		assertEquals("Only spaces not allowed in name!", submit(s1, go, n, "   "));
		// The field's error text differs from the dialog text for the same rule.
		assertEquals("Name cannot be only spaces!", field(s1, n).getError().toString());
		assertEquals("Numbers are not allowed in name!", submit(s1, go, n, "Ravi2"));
		assertEquals("Length upto 60 only in name!", submit(s1, go, n, longer));
		assertEquals("Only 60 characters allowed in name!", field(s1, n).getError().toString());
		// Name is retyped as a valid "Ravi" here so the check reaches the surname.
		assertEquals("Surname cannot be blank!", submit(s1, go, n, "Ravi", sn, ""));
		assertEquals("Only spaces not allowed in surname!", submit(s1, go, sn, "  "));
		assertEquals("Surname cannot be only spaces!", field(s1, sn).getError().toString());
		assertEquals("Numbers are not allowed in surname!", submit(s1, go, sn, "P4til"));
		assertEquals("Length upto 60 only in surname!", submit(s1, go, sn, longer));
		assertEquals("Only spaces not allowed!", submit(s1, go, sn, "Patil", ab, "  "));
		assertEquals("About you cannot be only spaces!", field(s1, ab).getError().toString());
		assertEquals("Length upto 1000 only!", submit(s1, go, ab, about));
		assertEquals("Only 1000 characters allowed in About You!", field(s1, ab).getError().toString());
		// The counter shows 1000 minus the length: 1000 minus 1001 gives -1.
		assertEquals("( -1 )", ((TextView) s1.findViewById(R.id.count_aboutme)).getText().toString());
		assertEquals(null, next(s1));
		// None of the refused presses stored a first name.
		assertEquals("", saved().getString("first_name"));
		// An empty About is accepted, so no dialog is shown, the name error is gone and step 2
		// opens.
		assertEquals(null, submit(s1, go, ab, ""));
		assertEquals(null, field(s1, n).getError());
		assertEquals(SignupStep2.class, opened(s1));
	}

	@Test
	public void stepTwoRefusesBadNumbersAndAddress() throws Exception {
		signIn("rules2@example.org");
		Activity s2 = Host.launch(SignupStep2.class);
		int m = R.id.editmob, t = R.id.edittel, ad = R.id.address, go = R.id.Fnext;
		// 21 digits, one past the 20-digit limit.
		String digits21 = "123456789012345678901";
		assertEquals("Mobile number cannot be blank!", submit(s2, go, m, ""));
		assertEquals("Mobile cannot be only spaces!", submit(s2, go, m, "   "));
		assertEquals("Mobile number cannot be only spaces!", field(s2, m).getError().toString());
		assertEquals("Mobile number length upto 20 only!", submit(s2, go, m, digits21));
		assertEquals("Mobile number length upto 20 only!", field(s2, m).getError().toString());
		// Five digits is under the 10-digit minimum for mobile numbers.
		assertEquals("Mobile number must be at least 10 digits!", submit(s2, go, m, "98765"));
		assertEquals("Landline number length upto 20 only!", submit(s2, go, m, "9876543210", t, digits21));
		assertEquals("Phone no length upto 20 only!", field(s2, t).getError().toString());
		// Four digits is under the 8-digit minimum for landlines.
		assertEquals("Landline number must be at least 8 digits!", submit(s2, go, t, "1234"));
		// Nine spaces pass the length rules yet are refused as spaces only.
		assertEquals("Landline number cannot be only spaces!", submit(s2, go, t, "         "));
		// An empty landline is accepted, so the address rule is reached.
		assertEquals("Address cannot be only spaces!", submit(s2, go, t, "", ad, "  "));
		assertEquals("Address cannot be only spaces!", field(s2, ad).getError().toString());
		assertEquals("Length upto 1000 only!", submit(s2, go, ad, "y".repeat(1001)));
		assertEquals("Address you length upto 1000 only!", field(s2, ad).getError().toString());
		assertEquals(null, next(s2));
		// None of the refused presses stored a mobile number.
		assertEquals("", saved().getString("mobile"));
	}
}
