import com.talrelia.Ramzan_bayanat.Songs;

/** Prints every talk in the catalogue, one a line: its number, its title and its audio URL. */
public class ListTalks {
	public static void main(String[] args) {
		for (int i = 0; i < Songs.songs.length; i++) {
			System.out.println((i + 1) + ". " + Songs.songs[i] + " - " + Songs.urls[i]);
		}
	}
}
