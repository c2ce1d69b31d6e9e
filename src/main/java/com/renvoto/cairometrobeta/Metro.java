/*
 * Builds two fixed arrays of Station objects for the metro lines, each entry given a name, a
 * latitude, a longitude and a number, and exposes them through two getters. All filling happens in
 * the constructor, so both arrays are complete as soon as a Metro exists, and nothing inside this
 * class changes them afterwards.
 */
package com.renvoto.cairometrobeta;

public class Metro {
    
    /**
     * Sized 19, so slots 0 to 18 run from Shoubra El-Kheima to Sakiet Mekki; El-Moneib, which
     * GuideModel lists at 19, has no entry here.
     */
    private Station Shoubra [] = new Station[19]; 
	private Station Helwan [];
	
	/**
	 * Returns the field array itself, not a copy, so a caller that writes into it changes what
	 * every later caller of the getter sees.
	 */
	public Station[] getShoubra() {
		return Shoubra;
	}
	public Station[] getHelwan() {
		return Helwan;
	}
	
    public Metro()
	{
							// Latitude  Longitude
		Shoubra[0] = new Station("Shoubra El-Kheima",30.122503,31.244705,0);
		Shoubra[1] = new Station("Koliet El-Zeraa",30.113655,31.248750,1);
		Shoubra[2] = new Station("Mazallat",30.104058,31.245589,2);
		Shoubra[3] = new Station("Khalafawy",30.097831,31.245192,3);
		Shoubra[4] = new Station("Sainte Teresa",30.087951,31.245498,4);
		Shoubra[5] = new Station("Rod El-Farag",30.080582,31.245415,5);
		Shoubra[6] = new Station("Massara",30.070891,31.245060,6);
		Shoubra[7] = new Station("El-Shohadaa",30.061068,31.246059,7);
		Shoubra[8] = new Station("Attaba",30.051508,31.247570,8);
		Shoubra[9] = new Station("M.Naguib",30.045318,31.244165,9);
		Shoubra[10] = new Station("Sadat",30.044771,31.235603,10);
		Shoubra[11] = new Station("Opera",30.041848,31.225072,11);
		Shoubra[12] = new Station("Dokki",30.038429,31.212235,12);
		Shoubra[13] = new Station("Bohouth",30.035854,31.200131,13);
		Shoubra[14] = new Station("Cairo University",30.026069,31.200949,14);
		Shoubra[15] = new Station("Faisal",30.017431,31.203768,15);
		Shoubra[16] = new Station("Giza",30.010620,31.207053,16);
		Shoubra[17] = new Station("Omm El-Misryeen",30.005487,31.207836,17);
		Shoubra[18] = new Station("Sakiet Mekki",29.995560,31.208514,18);
		// Helwan Locations
		// New El-Marg first station
		Helwan=new Station[33];
		// The fourth argument here is the array position plus 19, so slot 0 gets 19 and slot 32
		// gets 51; these numbers do not match GuideModel's indexes for the same names, where New
		// El-Marg is 20 and Saad Zaghloul is 35.
		Helwan[0] = new Station("New El-Marg",30.163673,31.338340,19);
		Helwan[1] = new Station("El-Marg",30.152143,31.335563,20);
		Helwan[2] = new Station("Ezbet El-Nakhl",30.139381,31.324343,21);
		Helwan[3] = new Station("Ain Shams",30.130984,31.319066,22);
		Helwan[4] = new Station("El-Matareyya",30.120896,31.313716,23);
		Helwan[5] = new Station("Helmiet El-Zaitoun",30.113253,31.313951,24);
		Helwan[6] = new Station("Hadayeq El-Zaitoun",30.105926,31.310445,25);
		Helwan[7] = new Station("Saray El-Qobba",30.097704,31.304493,26);
		Helwan[8] = new Station("Hammamat El-Qobba",30.091247,31.298898,27);
		Helwan[9] = new Station("Kobri El-Qobba",30.087200,31.294128,28);
		Helwan[10] = new Station("Manshiet El-Sadr",30.082026,31.287483,29);
		Helwan[11] = new Station("El-Demerdash",30.077252,31.277792,30);
		Helwan[12] = new Station("Ghamra",30.069159,31.264622,31);
		Helwan[13] = new Station("Orabi",30.056971, 31.242375,32);
		Helwan[14] = new Station("Saad Zaghloul",30.035681,31.237606,33);
		
		Helwan[15] = new Station("Sayyeda Zeinab",30.029289, 31.235334,34);
		Helwan[16] = new Station("El-Malek El-Saleh",30.017741, 31.231076,35);
		Helwan[17] = new Station("Mar Girgis",30.006186, 31.229489,36);
		Helwan[18] = new Station("El-Zahraa",29.995475, 31.231162,37);
		Helwan[19] = new Station("Dar El-Salam",29.981979,31.242054,38);
		Helwan[20] = new Station("Hadyeq El-Maadi",29.969776, 31.250868,39);
		Helwan[21] = new Station("Maadi",29.960275, 31.257733,40);
		Helwan[22] = new Station("Sakanat El-Maadi",29.953318,31.262975,41);
		Helwan[23] = new Station("Tora El-Balad",29.946758, 31.272985,42);
		Helwan[24] = new Station("El-Maasara",29.906332, 31.299559,43);
		Helwan[25] = new Station("Hadayeq Helwan",29.897131, 31.304009,44);
		Helwan[26] = new Station("Wadi Hof",29.879008, 31.313444,45);
		Helwan[27] = new Station("Helwan University",29.869463,31.320066,46);
		Helwan[28] = new Station("Ain Helwan",29.862600,31.324881,47);
		Helwan[29] = new Station("Helwan",29.848968,31.334239,48);
		// Slots 30 to 32 hold Kozzika, Nasser and Tora El-Asmant out of travel order: GuideModel
		// places Kozzika and Tora El-Asmant between Tora El-Balad and El-Maasara, and Nasser
		// between Orabi and Saad Zaghloul, so walking this array by position does not follow the
		// line.
		Helwan[30] = new Station("Kozzika",29.936365,31.281413,49);
		Helwan[31] = new Station("Nasser",30.053415, 31.238728,50);
		Helwan[32] = new Station("Tora El-Asmant",29.925958, 31.287556,51);
	
	}
	
}
