/*
 * Shows a dialog listing every name in GuideModel.stations and, on a tap, records the choice as
 * the origin or the destination according to the Type argument. onCreateView reads the Type,
 * Origin and Destination arguments, and onStart caches four TextViews from the hosting activity's
 * layout, not the dialog's, then attaches the list. The tap handler underlines the chosen name in
 * the matching TextView, recomputes the path text and station count through the shared GuideModel,
 * tells the activity through MyDialogListener and closes the dialog.
 */
package com.renvoto.cairometrobeta;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockDialogFragment;

public class myDialogFragment extends SherlockDialogFragment{
	private String Type;
	private int origin_id,dest_id;
	private TextView text_ChooseOrig,text_ChooseDest,text_Path,text_NumberOfStations;
	ListView dialog_ListView;
	ArrayAdapter<String> adapter;
	/*
	 * Used to calculate the Station path between the two points
	 */
	private GuideModel Model=new GuideModel();
	public interface MyDialogListener{
		public void onItemSelected(String type,int position);
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
    	/*
    	 * Receiving the Station Type (Origin/Destination) with their ids and make the Dialog describe it when opened
    	 */
    	this.Type=getArguments().getString("Type");
    	// Bundle.getInt returns 0 for an absent key, so a missing Origin or Destination falls back
    	// to station 0.
    	this.origin_id=getArguments().getInt("Origin");
    	this.dest_id=getArguments().getInt("Destination");
    	Log.i("Type", getArguments().getString("Type"));
        View view = inflater.inflate(R.layout.dialoglayout, container);
        this.getDialog().setTitle("Choose Station");
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.getViews();
        dialog_ListView=(ListView)this.getDialog().findViewById(R.id.dialoglist);
        // A list position equals the index into stations, so a tapped position is used directly as
        // a GuideModel station id; tapping Sadat gives 10.
        adapter=new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_list_item_1,Model.stations);
        dialog_ListView.setAdapter(adapter);
        dialog_ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Any Type other than exactly "Origin" takes the destination branch.
				if(myDialogFragment.this.Type.equals("Origin"))
				{	
					myDialogFragment.this.origin_id=position;
					SpannableString mySpannableString = new SpannableString(Model.stations[myDialogFragment.this.origin_id]);

					  /*
					   * Make the new station underlined
					   */
					  mySpannableString.setSpan(new UnderlineSpan(), 0, mySpannableString.length(), 0);
					text_ChooseOrig.setText(mySpannableString);
				}
				else
				{
					myDialogFragment.this.dest_id=position;
					SpannableString mySpannableString = new SpannableString(Model.stations[myDialogFragment.this.dest_id]);

					  /*
					   * Make the new station underlined
					   */
					  mySpannableString.setSpan(new UnderlineSpan(), 0, mySpannableString.length(), 0);
					text_ChooseDest.setText(mySpannableString);
				}
				/*
				 * Set the station path between the origin and destination
				 * Set the number of station
				 */
				Model.NumberOfStations=0;
				text_Path.setText(Model.getPath(myDialogFragment.this.origin_id,myDialogFragment.this.dest_id));
				// getPath adds to NumberOfStations while it builds the text, so the count is read
				// only after that call and was zeroed just before it. For origin 5 and destination
				// 10 the path lists Massara, El-Shohadaa, Attaba, M.Naguib and then Sadat, giving
				// 5.
				text_NumberOfStations.setText("Number of stations: "+Model.NumberOfStations);
				// The cast needs the hosting activity to implement MyDialogListener, otherwise it
				// throws ClassCastException.
				MyDialogListener activity=(MyDialogListener)myDialogFragment.this.getActivity();
				activity.onItemSelected(myDialogFragment.this.Type, position);
				myDialogFragment.this.getDialog().dismiss();

			}
        });
    }
    /*
     * To invoke the views only if they're null
     */
    private void getViews()
    {
    	// The fields keep their values across onStart calls, so each view is looked up once and
    	// reused while the fragment lives.
    	if(text_ChooseOrig==null)
    		text_ChooseOrig=(TextView)this.getActivity().findViewById(R.id.text_chooseorigin);
    	if(text_ChooseDest==null)
    		text_ChooseDest=(TextView)this.getActivity().findViewById(R.id.text_choosedestination);
    	if(text_NumberOfStations==null)
    		text_NumberOfStations=(TextView)this.getActivity().findViewById(R.id.text_StationsNumber);
    	if(text_Path==null)
    		text_Path=(TextView)this.getActivity().findViewById(R.id.text_path);
    }
}
