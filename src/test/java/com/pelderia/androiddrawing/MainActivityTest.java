/*
 * Drives MainActivity under Robolectric through its real views. launch builds a fresh activity for
 * each test and looks up grid and picture. tapIcon fakes a grid click with an adapter-made view,
 * and shown asserts that the picture screen is up and returns the resource id its drawable came
 * from. The tests cover the icon count, the first step of a drawing, clamping at the last step,
 * the two-stage Back, and that every id in Image_Arrays resolves to a drawable.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.howtodraw.booba.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main;
	private GridView grid;
	private ImageView picture;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		grid = main.findViewById(R.id.grid);
		picture = main.findViewById(R.id.picture);
	}

	private void tapIcon(int position) {
		// Position doubles as the item id, matching getItemId, and triggers the activity's
		// OnItemClickListener.
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
	}

	private int shown() {
		assertEquals(View.VISIBLE, picture.getVisibility());
		assertEquals(View.GONE, grid.getVisibility());
		// The Robolectric shadow records the resource id a drawable was built from, which lets the
		// test compare it with R.drawable constants.
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gridHoldsTheIcons() {
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(20, grid.getAdapter().getCount());
		ImageView last = (ImageView) grid.getAdapter().getView(19, null, grid);
		assertEquals(R.drawable.kunai, shadowOf(last.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void iconOpensFirstStepOfItsDrawing() {
		tapIcon(0);
		assertEquals(R.drawable.naruto_6, shown());
		main.onBackPressed();
		tapIcon(19);
		assertEquals(R.drawable.iruka_umino, shown());
	}

	@Test
	public void pictureStepsOnAndStopsAtQuestion() {
		tapIcon(15); // image_kushina, the shortest
		// One tap moves from step 0 to step 1.
		picture.performClick();
		assertEquals(R.drawable.kushina_a, shown());
		// Twenty more taps run past the end of the drawing, so the clamp in the click listener
		// must hold the last step.
		for (int i = 0; i < 20; i++) {
			picture.performClick();
		}
		assertEquals(R.drawable.question, shown());
	}

	@Test
	public void backFromDrawingReturnsToGridThenLeaves() {
		tapIcon(3);
		main.onBackPressed();
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(View.GONE, picture.getVisibility());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void everyIdIsADrawable() throws IllegalAccessException {
		for (Field field : Image_Arrays.class.getFields()) {
			// getFields returns only public fields, and get(null) works only for static ones;
			// every such field must be an int array or the cast fails.
			for (int id : (int[]) field.get(null)) {
				assertEquals(field.getName(), "drawable", main.getResources().getResourceTypeName(id));
				// Loading each drawable makes an id that names an unloadable drawable fail the
				// test, not just a wrong type name.
				main.getResources().getDrawable(id, null);
			}
		}
	}
}
