package com.renvoto.cairometrobeta;

/*
 * Class: Station
 * Purpose: A metro station with its name and position, as Metro lists them
 */
public class Station {
	private String Name;
	private double Latitude,Longitude;
	private int Id;

	public Station(String name,double latitude,double longitude,int id)
	{
		this.Name=name;
		this.Latitude=latitude;
		this.Longitude=longitude;
		this.Id=id;
	}
	public String getName() {
		return Name;
	}
	public double getLatitude() {
		return Latitude;
	}
	public double getLongitude() {
		return Longitude;
	}
}
