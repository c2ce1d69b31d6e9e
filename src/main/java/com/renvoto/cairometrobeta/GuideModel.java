package com.renvoto.cairometrobeta;

/*
 * Class: GuideModel
 * Purpose: Calculate the Stations path between origin and destination
 */
public class GuideModel {
	
	/**
	 * Ids 0–19 index the Shoubra–Giza line and 20–52 the Helwan line. The origin is never listed
	 * or counted. Example: getPath(2,5) gives "Khalafawy, Sainte Teresa, Rod El-Farag" and adds 3
	 * to NumberOfStations. Equal ids give "_" and add nothing.
	 */
	public String getPath(int origin_id, int dest_id)
	{
		String path="";
		if(origin_id==dest_id)
			path="_";
		else if(origin_id<=19 && dest_id<=19) // Giza Stations
		{
			// Rising ids run toward Giza and falling ids toward Shoubra El-Kheima, which picks the
			// line label.
			if(origin_id<=dest_id)
			{
				path="\n+Giza Line: \n";
				for(int i=origin_id+1;i<dest_id;i++)
				{
					path+=stations[i]+", ";
					NumberOfStations++;
				}
				path+=stations[dest_id]+"\n";
				NumberOfStations++;
			}
			else 
				{
					path="\n+Shoubra Line: \n";
					for(int i=origin_id-1;i>dest_id;i--)
					{
						path+=stations[i]+", ";
						NumberOfStations++;
					}
					path+=stations[dest_id]+"\n";
					NumberOfStations++;
				}
		}
		else if (origin_id>19 && dest_id>19) // Both Helwan Stations
			{
				// Rising ids run toward Helwan and falling ids toward New El-Marg.
				if(origin_id<=dest_id)
				{
					path="\n+Helwan Line: \n";
					for(int i=origin_id+1;i<=dest_id;i++)
					{
						// The interchange stations exist only at ids 7 and 10, so walking ids
						// 20–52 never reaches them through the array.
						if(i==33) // El-Shohadaa is not in this line's part of the list, so it is added by name
						{
							path+="El-Shohadaa, "; 
							NumberOfStations++;
						}	
						if(i==35)  // Same for Sadat
						{
							path+="Sadat, ";
							NumberOfStations++;
						}
						if(i==dest_id)
							break;
						path+=stations[i]+", ";
						NumberOfStations++;
					}
					path+=stations[dest_id]+"\n";
					NumberOfStations++;
				}
				else
				{
					path="\n+El-Marg Line: \n";
					for(int i=origin_id-1;i>=dest_id;i--)
					{
						if(i==34) // Same logic as before
						{
							path+="Sadat, ";
							NumberOfStations++;
						}	
						if(i==32)  // Same for El-Shohadaa
						{
							path+="El-Shohadaa, ";
							NumberOfStations++;
						}
						if(i==dest_id)
							break;
						path+=stations[i]+", ";
						NumberOfStations++;
					}
					path+=stations[dest_id]+"\n";
					NumberOfStations++;
				}
			}
			else
				{
					// From here one id is at most 19 and the other above 19, so the trip changes
					// lines at id 7 or id 10.
					if(dest_id==7) // El-Shohadaa
					{	
						/* 
						 * If origin station is on the El-Marg side (up to Ghamra)
						 * Then walk down to El-Shohadaa
						 * Else go to Orabi first and then to El-Shohadaa
						 */
						if(origin_id<=32)
						{
							path="\n+Helwan Line: \n";
							for(int i=origin_id+1;i<=32;i++)
							{
								path+=stations[i]+", ";
								NumberOfStations++;
							}
							path+=stations[7]+"\n";
							NumberOfStations++;
						}
						else
						{
							path="\n+El-Marg Line: \n"; // Go through Orabi, the station next to El-Shohadaa
							for(int i=origin_id-1;i>=33;i--)
							{
								if(i==34)
								{
									path+="Sadat, ";
									NumberOfStations++;
								}
								path+=stations[i]+", ";
								NumberOfStations++;
							}
							path+=stations[7]+"\n";
							NumberOfStations++;
						}
					}
				else if (dest_id==10) // Sadat
					{
						// Same logic as El-Shohadaa
						if(origin_id>=35)
						{	
							path="\n+El-Marg Line: \n";
							for(int i=origin_id-1;i>=35;i--)
							{
								path+=stations[i]+", ";
								NumberOfStations++;
							}
							path+=stations[10]+"\n";
							NumberOfStations++;
						}
						else
						{
							path="\n+Helwan Line: \n"; // Go through Nasser, the station next to Sadat
							for(int i=origin_id+1;i<=34;i++)
							{
								if(i==33)
								{
									path+="El-Shohadaa, ";
									NumberOfStations++;
								}
								path+=stations[i]+", ";
								NumberOfStations++;
							}
							path+=stations[10]+"\n";
							NumberOfStations++;
						}
					}
			else	// Other Combinations
			{
				// Both ids cannot be interchanges here, because equal ids and the 7/10 pairs are
				// handled earlier.
				if(origin_id==7) // El-Shohadaa as Origin
				{
					if(dest_id<=32 && dest_id>=20)
					{
						path="\n+El-Marg Line: \n";
						for(int i=32;i>dest_id;i--)
						{
							path+=stations[i]+", ";
							NumberOfStations++;
						}
						path+=stations[dest_id]+"\n";
						NumberOfStations++;
					}
					else
					{
						path="\n+Helwan Line: \n"; // In all other destination cases, let it go through Orabi, Nasser and Sadat
						for(int i=33;i<dest_id;i++)
							{
								path+=stations[i]+", ";
								NumberOfStations++;
								if(i==34)
								{
									path+="Sadat, ";
									NumberOfStations++;
								}
							}
							path+=stations[dest_id]+"\n";
							NumberOfStations++;
					}
				}
				else if(origin_id==10) // Sadat as Origin
				{
					if(dest_id>=35 && dest_id<=52) // Let it go from Saad Zaghloul
					{
						path="\n+Helwan Line: \n";
						for(int i=35;i<dest_id;i++)
							{
								path+=stations[i]+", ";
								NumberOfStations++;
							}
							path+=stations[dest_id]+"\n";
							NumberOfStations++;
					}
					else
					// Let it go from Nasser (Nasser-El-Shohadaa...)
					{
						path="\n+El-Marg Line: \n";
						for(int i=34;i>dest_id;i--)
						{
							path+=stations[i]+", ";
							NumberOfStations++;
							if(i==33)
							{
								path+="El-Shohadaa, ";
								NumberOfStations++;
							}	
						}
						path+=stations[dest_id]+"\n";
						NumberOfStations++;
					}
				}	
				else // All other Origin Stations
				{
					// Each trip is split into two legs that meet at id 7 or id 10. Both legs add
					// to the shared counter, so the total covers the whole trip.
					if(origin_id<=8) // Through El-Shohadaa then to directed station
						path=getPath(origin_id,7)+getPath(7,dest_id);
					else if(origin_id>=9 && origin_id<=19) // From Giza to Sadat then to directed station 
							path=getPath(origin_id,10)+getPath(10,dest_id);
					else if(origin_id<=33 ) // If you reach near El-Shohadaa, Let El-Shohadaa be the Origin
							path=getPath(origin_id,7)+getPath(7,dest_id);
					else if(origin_id>=34 ) // If you reach near Sadat, Let Sadat be the Origin
						path=getPath(origin_id,10)+getPath(10,dest_id);
					}
				}
			}
		return path;
	}	
	/*
	 * Station names, indexed by station id
	 */
	public String[] stations={
			"Shoubra El-Kheima",//0
			"Koliet El-Zeraa",//1
			"Mazallat",//2
			"Khalafawy",//3
			"Sainte Teresa",//4
			"Rod El-Farag",//5
			"Massara",//6
			"El-Shohadaa",//7
			"Attaba",//8
			"M.Naguib",//9
			"Sadat",//10
			"Opera",//11
			"Dokki",//12
			"Bohouth",//13
			"Cairo University",//14
			"Faisal",//15
			"Giza",//16
			"Omm El-Misryeen",//17
			"Sakiet Mekki",//18
			"El-Moneib",//19
			// New El-Marg first station of the Helwan line
			"New El-Marg",//20
			"El-Marg",//21
			"Ezbet El-Nakhl",//22
			"Ain Shams",//23
			"El-Matareyya",//24
			"Helmiet El-Zaitoun",//25
			"Hadayeq El-Zaitoun",//26
			"Saray El-Qobba",//27
			"Hammamat El-Qobba",//28
			"Kobri El-Qobba",//29
			"Manshiet El-Sadr",//30
			"El-Demerdash",//31
			"Ghamra",//32
			"Orabi",//33
			"Nasser",//34
			"Saad Zaghloul",//35
			"Sayyeda Zeinab",//36
			"El-Malek El-Saleh",//37
			"Mar Girgis",//38
			"El-Zahraa",//39
			"Dar El-Salam",//40
			"Hadyeq El-Maadi",//41
			"Maadi",//42
			"Sakanat El-Maadi",//43
			"Tora El-Balad",//44
			"Kozzika",//45
			"Tora El-Asmant",//46
			"El-Maasara",//47
			"Hadayeq Helwan",//48
			"Wadi Hof",//49
			"Helwan University",//50
			"Ain Helwan",//51
			"Helwan"//52
	};
	/**
	 * This count is never reset here. Callers must set it to 0 before each getPath call.
	 */
	public int NumberOfStations=0;
	
}
