import com.zalmetix.easygame.sy3733.R;

/** Reads some resource ids the way app code does and prints each in hex. */
public class ShowIds {
	public static void main(String[] args) {
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
		System.out.printf("R.id.wb_main_game = 0x%08x%n", R.id.wb_main_game);
	}
}
