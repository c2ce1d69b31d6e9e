/*
 * Drives MainActivity under Robolectric by clicking the origin and destination texts to open
 * myDialogFragment, then clicking list rows and checking the screen texts, the picker's arguments
 * and the map's text. After each click the main looper is idled, so the fragment transaction has
 * run before the picker is looked up by the tag that showPicker gives it ("Origin" or
 * "Destination").
 */
package com.renvoto.cairometrobeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	@Before
	public void start()
	{
		// setup() takes the activity through creation and resume, so the views and map markers
		// exist before any test.
		activity=Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private myDialogFragment openPicker(int textId,String type)
	{
		activity.findViewById(textId).performClick();
		// Without idling, the show transaction is still pending and findFragmentByTag returns
		// null.
		shadowOf(Looper.getMainLooper()).idle();
		return (myDialogFragment)activity.getSupportFragmentManager().findFragmentByTag(type);
	}

	private void pick(myDialogFragment picker,int id)
	{
		((ListView)picker.getDialog().findViewById(R.id.dialoglist)).performItemClick(null, id, id);
		// Idling lets the dismissal and the text updates finish before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private CharSequence text(int id)
	{
		return ((TextView)activity.findViewById(id)).getText();
	}

	@Test
	public void startsOnTheMainScreen()
	{
		assertEquals("Choose origin", text(R.id.text_chooseorigin).toString());
		assertEquals("Choose destination", text(R.id.text_choosedestination).toString());
		// The path text stays empty until a station is picked.
		assertEquals("", text(R.id.text_path).toString());
	}

	@Test
	public void originPickWritesThePathAndClosesThePicker()
	{
		myDialogFragment picker=openPicker(R.id.text_chooseorigin, "Origin");
		assertEquals("Origin", picker.getArguments().getString("Type"));
		assertEquals(53, ((ListView)picker.getDialog().findViewById(R.id.dialoglist)).getAdapter().getCount());
		pick(picker, 5);
		Spanned origin=(Spanned)text(R.id.text_chooseorigin);
		assertEquals("Rod El-Farag", origin.toString());
		assertEquals(1, origin.getSpans(0, origin.length(), UnderlineSpan.class).length);
		// The destination id is still its default 0, so the written trip runs from 5 to 0 and
		// lists 5 stations.
		assertEquals("\n+Shoubra Line: \nSainte Teresa, Khalafawy, Mazallat, Koliet El-Zeraa, Shoubra El-Kheima\n", text(R.id.text_path).toString());
		assertEquals("Number of stations: 5", text(R.id.text_StationsNumber).toString());
		// A finished pick removes the picker from the fragment manager.
		assertNull(activity.getSupportFragmentManager().findFragmentByTag("Origin"));
	}

	@Test
	public void destinationPickerCarriesTheKeptOriginAndWritesTheTrip()
	{
		pick(openPicker(R.id.text_chooseorigin, "Origin"), 5);
		myDialogFragment picker=openPicker(R.id.text_choosedestination, "Destination");
		assertEquals("Destination", picker.getArguments().getString("Type"));
		// The origin kept by the activity reaches the next picker through its arguments.
		assertEquals(5, picker.getArguments().getInt("Origin"));
		pick(picker, 12);
		assertEquals("Dokki", text(R.id.text_choosedestination).toString());
		assertEquals("\n+Giza Line: \nMassara, El-Shohadaa, Attaba, M.Naguib, Sadat, Opera, Dokki\n", text(R.id.text_path).toString());
		assertEquals("Number of stations: 7", text(R.id.text_StationsNumber).toString());
		// The destination is handed on the same way to a later origin picker.
		assertEquals(12, openPicker(R.id.text_chooseorigin, "Origin").getArguments().getInt("Destination"));
	}

	@Test
	public void sameStationForBothEndsGivesNoPath()
	{
		pick(openPicker(R.id.text_chooseorigin, "Origin"), 5);
		pick(openPicker(R.id.text_choosedestination, "Destination"), 5);
		// Equal ends give "_" and a count of 0.
		assertEquals("_", text(R.id.text_path).toString());
		assertEquals("Number of stations: 0", text(R.id.text_StationsNumber).toString());
	}

	@Test
	public void mapShowsAMarkerForEveryStation()
	{
		// The support library wraps the map fragment's own view in a frame.
		String map=((TextView)((ViewGroup)activity.findViewById(R.id.map)).getChildAt(0)).getText().toString();
		Metro metro=new Metro();
		int markers=0;
		for(Station[] line : new Station[][]{metro.getShoubra(),metro.getHelwan()})
			for(Station station : line)
			{
				// Each line has the form addMarker appends, with coordinates printed as Java
				// doubles.
				assertTrue(station.getName(), map.contains(station.getName()+" ("+station.getLatitude()+", "+station.getLongitude()+")\n"));
				markers++;
			}
		assertEquals(52, markers);
		// 52 lines means no marker beyond the stations counted, since split drops the trailing
		// empty piece.
		assertEquals(52, map.split("\n").length);
		// Literal coordinates check the format apart from Metro's own values.
		assertTrue(map.contains("Sadat (30.044771, 31.235603)\n"));
		assertTrue(map.contains("Helwan (29.848968, 31.334239)\n"));
	}
}
