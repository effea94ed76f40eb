/*
 * Shows a grid of drawing icons and, after a tap, a single picture that walks through that
 * drawing's step images. Both views live in one layout and only trade visibility: showStep hides
 * the grid and shows the picture, and onBackPressed turns that back. The fields drawing and step
 * hold the current position. The icon click sets both fields before calling showStep, while the
 * picture click only advances step, so it relies on an icon having been tapped first.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.howtodraw.booba.R;

public class MainActivity extends Activity {

	// The drawings in the order they are declared in Image_Arrays: icon N opens images[N]
	protected static final int[][] images = {
		Image_Arrays.image_naruto,
		Image_Arrays.image_gaara,
		Image_Arrays.image_guy,
		Image_Arrays.image_sasuke,
		Image_Arrays.image_sasukex,
		Image_Arrays.image_hinata,
		Image_Arrays.image_rocklee,
		Image_Arrays.image_narutox,
		Image_Arrays.image_sakura,
		Image_Arrays.image_sakurax,
		Image_Arrays.image_neji,
		Image_Arrays.image_narutoxx,
		Image_Arrays.image_matatabi,
		Image_Arrays.image_kurama,
		Image_Arrays.image_minato,
		Image_Arrays.image_kushina,
		Image_Arrays.image_killerb,
		Image_Arrays.image_naruto3,
		Image_Arrays.image_karin,
		Image_Arrays.image_irukaumino
	};

	protected GridView grid;
	protected ImageView picture;
	// The drawing on show and its step
	protected int drawing;
	protected int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.main_activity);
		grid = findViewById(R.id.grid);
		picture = findViewById(R.id.picture);
		
		// Grid of the drawings' icons
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// GridView hands back views it recycled from this adapter, which are always
				// ImageViews, so the cast holds and only the image needs resetting.
				ImageView icon = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});
		
		// Tapping an icon opens the first step of its drawing
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				drawing = position;
				// Reset to 0 so a new drawing never starts at the step left over from the previous
				// one.
				step = 0;
				showStep();
			}
		});
		
		// Tapping the picture shows the next step and stays on the last one, question
		picture.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clamps at the last index, so extra taps are harmless: with 3 steps, step 2 gives
				// min(3, 2) = 2 and the picture stays put.
				step = Math.min(step + 1, images[drawing].length - 1);
				showStep();
			}
		});
	}

	protected void showStep() {
		// Sets the image before swapping visibility, so the picture appears already showing the
		// chosen step.
		picture.setImageResource(images[drawing][step]);
		grid.setVisibility(View.GONE);
		picture.setVisibility(View.VISIBLE);
	}

	// Back from a drawing returns to the grid; Back from the grid leaves as usual
	@Override
	public void onBackPressed() {
		// The picture's visibility is the only record of which screen is up, since showStep and
		// this method are the only places that change it.
		if (picture.getVisibility() == View.VISIBLE) {
			picture.setVisibility(View.GONE);
			grid.setVisibility(View.VISIBLE);
		} else {
			super.onBackPressed();
		}
	}

}
