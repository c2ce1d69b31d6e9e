package com.renvoto.cairometrobeta;

import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The main screen. A tap on the origin or destination text opens the station picker, which writes
 * the path and the number of stations here; the map shows every station of both lines.
 */
public class MainActivity extends SherlockFragmentActivity implements myDialogFragment.MyDialogListener{
	/*
	 * The picked ids, handed on to the next picker
	 */
	private int Origin_id,Dest_id;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		findViewById(R.id.text_chooseorigin).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showPicker("Origin");
			}
		});
		findViewById(R.id.text_choosedestination).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				showPicker("Destination");
			}
		});
		/*
		 * One marker for each station of both lines
		 */
		GoogleMap map=((SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
		Metro metro=new Metro();
		for(Station[] line : new Station[][]{metro.getShoubra(),metro.getHelwan()})
			for(Station station : line)
				map.addMarker(new MarkerOptions().position(new LatLng(station.getLatitude(),station.getLongitude())).title(station.getName()));
	}

	private void showPicker(String type)
	{
		Bundle arguments=new Bundle();
		arguments.putString("Type", type);
		arguments.putInt("Origin", Origin_id);
		arguments.putInt("Destination", Dest_id);
		myDialogFragment dialog=new myDialogFragment();
		dialog.setArguments(arguments);
		dialog.show(getSupportFragmentManager(), type);
	}

	@Override
	public void onItemSelected(String type,int position)
	{
		// Any type other than "Origin" is the destination, as in myDialogFragment.
		if(type.equals("Origin"))
			Origin_id=position;
		else
			Dest_id=position;
	}
}
