/*
 * Checks the path text that GuideModel.getPath returns for pairs of station ids, and the
 * NumberOfStations value read right after that call. Each expected path is one or more legs, each
 * written as "\n+<name> Line: \n", then comma-separated station names, then "\n". The expected
 * lists start one stop past the origin: 7 to 33 is just Orabi, while 33 to 7 is just El-Shohadaa.
 */
package com.renvoto.cairometrobeta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GuideModelTest {
	/**
	 * A new GuideModel for each trip keeps one trip's count from carrying into the next, and the
	 * "origin -> dest" message names the failing pair.
	 */
	private static void assertTrip(int origin,int dest,String path,int count)
	{
		GuideModel model=new GuideModel();
		assertEquals(origin+" -> "+dest, path, model.getPath(origin, dest));
		// The count is read after getPath, so it is the value left by that call.
		assertEquals(origin+" -> "+dest, count, model.NumberOfStations);
	}

	@Test
	public void interchangesStandInTheirPlaceOnAWalkPastThem()
	{
		// Interchange stations such as El-Shohadaa and Sadat appear in line order inside one leg,
		// and the count equals the names listed: 17 here.
		assertTrip(25, 40, "\n+Helwan Line: \nHadayeq El-Zaitoun, Saray El-Qobba, Hammamat El-Qobba, Kobri El-Qobba, Manshiet El-Sadr, El-Demerdash, Ghamra, El-Shohadaa, Orabi, Nasser, Sadat, Saad Zaghloul, Sayyeda Zeinab, El-Malek El-Saleh, Mar Girgis, El-Zahraa, Dar El-Salam\n", 17);
		assertTrip(40, 25, "\n+El-Marg Line: \nEl-Zahraa, Mar Girgis, El-Malek El-Saleh, Sayyeda Zeinab, Saad Zaghloul, Sadat, Nasser, Orabi, El-Shohadaa, Ghamra, El-Demerdash, Manshiet El-Sadr, Kobri El-Qobba, Hammamat El-Qobba, Saray El-Qobba, Hadayeq El-Zaitoun, Helmiet El-Zaitoun\n", 17);
		assertTrip(40, 7, "\n+El-Marg Line: \nEl-Zahraa, Mar Girgis, El-Malek El-Saleh, Sayyeda Zeinab, Saad Zaghloul, Sadat, Nasser, Orabi, El-Shohadaa\n", 9);
		assertTrip(31, 10, "\n+Helwan Line: \nGhamra, El-Shohadaa, Orabi, Nasser, Sadat\n", 5);
		assertTrip(7, 40, "\n+Helwan Line: \nOrabi, Nasser, Sadat, Saad Zaghloul, Sayyeda Zeinab, El-Malek El-Saleh, Mar Girgis, El-Zahraa, Dar El-Salam\n", 9);
		assertTrip(10, 25, "\n+El-Marg Line: \nNasser, Orabi, El-Shohadaa, Ghamra, El-Demerdash, Manshiet El-Sadr, Kobri El-Qobba, Hammamat El-Qobba, Saray El-Qobba, Hadayeq El-Zaitoun, Helmiet El-Zaitoun\n", 11);
	}

	@Test
	public void tripsEndingOrStartingNextToAnInterchange()
	{
		assertTrip(31, 33, "\n+Helwan Line: \nGhamra, El-Shohadaa, Orabi\n", 3);
		assertTrip(32, 33, "\n+Helwan Line: \nEl-Shohadaa, Orabi\n", 2);
		assertTrip(34, 35, "\n+Helwan Line: \nSadat, Saad Zaghloul\n", 2);
		assertTrip(33, 31, "\n+El-Marg Line: \nEl-Shohadaa, Ghamra, El-Demerdash\n", 3);
		// A trip of one stop lists only the destination and counts 1.
		assertTrip(33, 7, "\n+El-Marg Line: \nEl-Shohadaa\n", 1);
		assertTrip(34, 7, "\n+El-Marg Line: \nOrabi, El-Shohadaa\n", 2);
		assertTrip(34, 10, "\n+Helwan Line: \nSadat\n", 1);
		assertTrip(7, 33, "\n+Helwan Line: \nOrabi\n", 1);
		assertTrip(10, 34, "\n+El-Marg Line: \nNasser\n", 1);
	}

	@Test
	public void countCoversEveryLegOfATripAcrossTheLines()
	{
		// The count sums every leg: 1 Helwan name plus 2 Giza names gives 3.
		assertTrip(34, 12, "\n+Helwan Line: \nSadat\n\n+Giza Line: \nOpera, Dokki\n", 3);
		assertTrip(33, 12, "\n+El-Marg Line: \nEl-Shohadaa\n\n+Giza Line: \nAttaba, M.Naguib, Sadat, Opera, Dokki\n", 6);
		// Here 9 Shoubra names plus 18 Helwan names give 27.
		assertTrip(19, 52, "\n+Shoubra Line: \nSakiet Mekki, Omm El-Misryeen, Giza, Faisal, Cairo University, Bohouth, Dokki, Opera, Sadat\n"
				+"\n+Helwan Line: \nSaad Zaghloul, Sayyeda Zeinab, El-Malek El-Saleh, Mar Girgis, El-Zahraa, Dar El-Salam, Hadyeq El-Maadi, Maadi, Sakanat El-Maadi, Tora El-Balad, Kozzika, Tora El-Asmant, El-Maasara, Hadayeq Helwan, Wadi Hof, Helwan University, Ain Helwan, Helwan\n", 27);
	}

	@Test
	public void legTowardNewElMargIsLabelledElMarg()
	{
		// A one-stop leg from El-Shohadaa to Ghamra is labelled El-Marg, as is 33 to 31.
		assertTrip(7, 32, "\n+El-Marg Line: \nGhamra\n", 1);
	}
}
