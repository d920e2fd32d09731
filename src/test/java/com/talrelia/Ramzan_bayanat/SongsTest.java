/*
 * Checks that the catalogue's title and URL arrays stay parallel: both hold 68 entries, each URL
 * is an http MP3 link, and the first and last titles match their URLs.
 */
package com.talrelia.Ramzan_bayanat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SongsTest {
	@Test
	public void titlesArePairedWithTheirAudioUrls() {
		assertEquals(68, Songs.songs.length);
		assertEquals(68, Songs.urls.length);
		for (String url : Songs.urls) {
			// The URL is the failure message, so a bad entry shows in the report.
			assertTrue(url, url.startsWith("http://") && url.endsWith(".mp3"));
		}
		assertEquals("Mahe shaabaan kaisey guzare", Songs.songs[0]);
		assertTrue(Songs.urls[0].contains("Mahe-shaabaan-kaisey-guzare"));
		assertEquals("Fazail,Masail of 15th shabaan", Songs.songs[67]);
		assertTrue(Songs.urls[67].contains("FazailmasailOf15Shaban"));
	}
}
