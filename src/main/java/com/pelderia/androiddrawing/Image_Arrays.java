/*
 * Holds fixed tables of Android drawable resource IDs, exposed only as static fields with no
 * methods or state of its own. icons lists 20 IDs, and each image_ array lists an ordered series
 * of IDs whose last entry is always R.drawable.question. The IDs come from the R class generated
 * for package com.howtodraw.booba, so renaming or removing one of those drawables stops this class
 * compiling. Position in each array is the only key, and nothing here ties an icons entry to a
 * particular image_ array.
 */
package com.pelderia.androiddrawing;

import com.howtodraw.booba.R;

/**
 * Every field is built once, when the class is first loaded. final fixes each array reference, but
 * the int slots stay writable, and a write is seen by every reader of that field.
 */
public class Image_Arrays {
	/**
	 * 20 entries at indexes 0 to 19. The four level drawables sit at indexes 1 to 4, between
	 * naruto and gaara, so inserting an entry ahead of them shifts every later position.
	 */
	public static final int[] icons = {
        R.drawable.naruto,
        R.drawable.beginnerslevel,
        R.drawable.easylevel,
        R.drawable.normallevel,
        R.drawable.hardlevel,
        R.drawable.gaara,
        R.drawable.neclace,
        R.drawable.rinnegan,
        R.drawable.sakurahair,
        R.drawable.silverkunai,
        R.drawable.map,
        R.drawable.nine_tails,
        R.drawable.sunglass,
        R.drawable.hitaiate_uzumaki,
        R.drawable.sad_shikamaru,
        R.drawable.soyokaze,
        R.drawable.rasengan,
        R.drawable.nunchuku,
        R.drawable.scorpion,
        R.drawable.kunai
	};
	
	/**
	 * 13 entries: twelve naruto_6 drawables at indexes 0 to 11, then question at index 12. length
	 * - 1 therefore gives the question entry, and length - 2 gives the last naruto_6 step.
	 */
	public static final int[] image_naruto = {
		R.drawable.naruto_6,
		R.drawable.naruto_6a,
		R.drawable.naruto_6aa,
		R.drawable.naruto_6aaa,
		R.drawable.naruto_6aaaa,
		R.drawable.naruto_6aaaaa,
		R.drawable.naruto_6aaaaaa,
		R.drawable.naruto_6aaaaaaa,
		R.drawable.naruto_6aaaaaaaa,
		R.drawable.naruto_6aab,
		R.drawable.naruto_6aaba,
		R.drawable.naruto_6aabaa,
		R.drawable.question	
	};
	
	/**
	 * Same 13-entry shape as image_naruto, with question at index 12. The order runs through the
	 * ninjutsua_1 and ninjutsub IDs before the three bottom IDs.
	 */
	public static final int[] image_gaara = {
		R.drawable.gaara_ninjutsu,
		R.drawable.gaara_ninjutsua,
		R.drawable.gaara_ninjutsua_1,
		R.drawable.gaara_ninjutsua_1a,
		R.drawable.gaara_ninjutsua_1aa,
		R.drawable.gaara_ninjutsua_1aaa,
		R.drawable.gaara_ninjutsua_1b,
		R.drawable.gaara_ninjutsua_1b_2,
		R.drawable.gaara_ninjutsub,
		R.drawable.gaara_ninjutsu_bottoma,
		R.drawable.gaara_ninjutsu_bottomb,
		R.drawable.gaara_ninjutsu_bottomc,
		R.drawable.question
	};
	
	/**
	 * 13 entries. The guy IDs fill indexes 0 to 11, and question is at 12.
	 */
	public static final int[] image_guy = {
		R.drawable.guy,
		R.drawable.guya,
		R.drawable.guyaa,
		R.drawable.guyaaa,
		R.drawable.guyaaaa,
		R.drawable.guyaab,
		R.drawable.guyaaba,
		R.drawable.guyaabaa,
		R.drawable.guyaabaaa,
		R.drawable.guyb,
		R.drawable.guyba,
		R.drawable.guybb,
		R.drawable.question
	};
	
	/**
	 * 14 entries, one more than most arrays here. sasuke_tattoo sits at index 12, which pushes
	 * question to index 13. Code that takes index 12 as the question slot gets sasuke_tattoo from
	 * this array.
	 */
	public static final int[] image_sasuke = {
		R.drawable.sasuke,
		R.drawable.sasukea,
		R.drawable.sasukeaa,
		R.drawable.sasukeaab,
		R.drawable.sasukeaaba,
		R.drawable.sasukeaabaa,
		R.drawable.sasukeaabaaa,
		R.drawable.sasukeaabaaaa,
		R.drawable.sasukeaabaaaaa,
		R.drawable.sasukeab,
		R.drawable.sasukeaba,
		R.drawable.sasukeabb,
		R.drawable.sasuke_tattoo,
		R.drawable.question
	};
	
	
	
	/**
	 * 13 entries: nine sasuke_e...a IDs, then three sasuke_eb IDs, then question at index 12.
	 */
	public static final int[] image_sasukex = {
		R.drawable.sasuke_e,
		R.drawable.sasuke_ea,
		R.drawable.sasuke_eaa,
		R.drawable.sasuke_eaaa,
		R.drawable.sasuke_eaaaa,
		R.drawable.sasuke_eaaaaa,
		R.drawable.sasuke_eaaaaaa,
		R.drawable.sasuke_eaaaaaaa,
		R.drawable.sasuke_eaaaaaaaa,
		R.drawable.sasuke_eb,
		R.drawable.sasuke_eba,
		R.drawable.sasuke_ebb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12.
	 */
	public static final int[] image_hinata = {
		R.drawable.hinata,
		R.drawable.hinataa,
		R.drawable.hinataaa,
		R.drawable.hinataaaa,
		R.drawable.hinataaaaa,
		R.drawable.hinataaaaaa,
		R.drawable.hinataaaaaaa,
		R.drawable.hinataaaaaaaa,
		R.drawable.hinataaaaaaaaa,
		R.drawable.hinatab,
		R.drawable.hinataba,
		R.drawable.hinatabb,
		R.drawable.question	
	};
	
	public static final int[] image_rocklee = {
		R.drawable.rocklee,
		R.drawable.rockleea,
		R.drawable.rockleeaa,
		R.drawable.rockleeaaa,
		R.drawable.rockleeaaaa,
		R.drawable.rockleeaaaaa,
		R.drawable.rockleeaaaaaa,
		R.drawable.rockleeaaaaaaa,
		R.drawable.rockleeaaaaaaaa,
		R.drawable.rockleeb,
		R.drawable.rockleeba,
		R.drawable.rockleebb,
		R.drawable.question		
	};
	
	/**
	 * 13 entries. Nine naruto_x...a IDs come before the three naruto_xb IDs, and question is at
	 * 12.
	 */
	public static final int[] image_narutox = {
		R.drawable.naruto_x,
		R.drawable.naruto_xa,
		R.drawable.naruto_xaa,
		R.drawable.naruto_xaaa,
		R.drawable.naruto_xaaaa,
		R.drawable.naruto_xaaaaa,
		R.drawable.naruto_xaaaaaa,
		R.drawable.naruto_xaaaaaaa,
		R.drawable.naruto_xaaaaaaaa,
		R.drawable.naruto_xb,
		R.drawable.naruto_xba,
		R.drawable.naruto_xbb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, laid out like image_sakurax below, with question at index 12.
	 */
	public static final int[] image_sakura = {
		R.drawable.sakura,
		R.drawable.sakuraa,
		R.drawable.sakuraaa,
		R.drawable.sakuraaaa,
		R.drawable.sakuraaaaa,
		R.drawable.sakuraaaaaa,
		R.drawable.sakuraaaaaaa,
		R.drawable.sakuraaaaaaaa,
		R.drawable.sakuraaaaaaaaa,
		R.drawable.sakurab,
		R.drawable.sakuraba,
		R.drawable.sakurabb,
		R.drawable.question	
	};
	
	public static final int[] image_sakurax = {
		R.drawable.sakurax,
		R.drawable.sakuraxa,
		R.drawable.sakuraxaa,
		R.drawable.sakuraxaaa,
		R.drawable.sakuraxaaaa,
		R.drawable.sakuraxaaaaa,
		R.drawable.sakuraxaaaaaa,
		R.drawable.sakuraxaaaaaaa,
		R.drawable.sakuraxaaaaaaaa,
		R.drawable.sakuraxb,
		R.drawable.sakuraxba,
		R.drawable.sakuraxbb,
		R.drawable.question
	};
	
	/**
	 * 13 entries: neji and eight neji_a IDs, three neji_b IDs, then question at 12.
	 */
	public static final int[] image_neji = {
		R.drawable.neji,
		R.drawable.neji_a,
		R.drawable.neji_aa,
		R.drawable.neji_aaa,
		R.drawable.neji_aaaa,
		R.drawable.neji_aaaaa,
		R.drawable.neji_aaaaaa,
		R.drawable.neji_aaaaaaa,
		R.drawable.neji_aaaaaaaa,
		R.drawable.neji_b,
		R.drawable.neji_ba,
		R.drawable.neji_bb,
		R.drawable.question
	};
	
	/**
	 * 17 entries, the longest array here. Four more naruto_tails_b IDs run up to index 15, so
	 * question lands at index 16. A fixed-size buffer sized for 13 would not hold this array.
	 */
	public static final int[] image_narutoxx = {
		R.drawable.naruto_tails,
		R.drawable.naruto_tails_a,
		R.drawable.naruto_tails_aa,
		R.drawable.naruto_tails_aaa,
		R.drawable.naruto_tails_aaaa,
		R.drawable.naruto_tails_aaaaa,
		R.drawable.naruto_tails_aaaaaa,
		R.drawable.naruto_tails_aaaaaaa,
		R.drawable.naruto_tails_aaaaaaaa,
		R.drawable.naruto_tails_b,
		R.drawable.naruto_tails_ba,
		R.drawable.naruto_tails_bb,
		R.drawable.naruto_tails_bbb,
		R.drawable.naruto_tails_bbbb,
		R.drawable.naruto_tails_bbbbb,
		R.drawable.naruto_tails_bbbbbb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12.
	 */
	public static final int[] image_matatabi = {
		R.drawable.matatabi,
		R.drawable.matatabi_a,
		R.drawable.matatabi_aa,
		R.drawable.matatabi_aaa,
		R.drawable.matatabi_aaaa,
		R.drawable.matatabi_aaaaa,
		R.drawable.matatabi_aaaaaa,
		R.drawable.matatabi_aaaaaaa,
		R.drawable.matatabi_aaaaaaaa,
		R.drawable.matatabi_b,
		R.drawable.matatabi_ba,
		R.drawable.matatabi_bb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12.
	 */
	public static final int[] image_kurama = {
		R.drawable.kurama,
		R.drawable.kurama_a,
		R.drawable.kurama_aa,
		R.drawable.kurama_aaa,
		R.drawable.kurama_aaaa,
		R.drawable.kurama_aaaaa,
		R.drawable.kurama_aaaaaa,
		R.drawable.kurama_aaaaaaa,
		R.drawable.kurama_aaaaaaaa,
		R.drawable.kurama_b,
		R.drawable.kurama_ba,
		R.drawable.kurama_bb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12.
	 */
	public static final int[] image_minato = {
		R.drawable.minato,
		R.drawable.minato_a,
		R.drawable.minato_aa,
		R.drawable.minato_aaa,
		R.drawable.minato_aaaa,
		R.drawable.minato_aaaaa,
		R.drawable.minato_aaaaaa,
		R.drawable.minato_aaaaaaa,
		R.drawable.minato_aaaaaaaa,
		R.drawable.minato_b,
		R.drawable.minato_ba,
		R.drawable.minato_bb,
		R.drawable.question
	};
	
	/**
	 * 12 entries, the shortest array here. Only kushina_b and kushina_ba follow the nine a-series
	 * IDs, so question sits at index 11, and index 12 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] image_kushina = {
		R.drawable.kushina,
		R.drawable.kushina_a,
		R.drawable.kushina_aa,
		R.drawable.kushina_aaa,
		R.drawable.kushina_aaaa,
		R.drawable.kushina_aaaaa,
		R.drawable.kushina_aaaaaa,
		R.drawable.kushina_aaaaaaa,
		R.drawable.kushina_aaaaaaaa,
		R.drawable.kushina_b,
		R.drawable.kushina_ba,
		R.drawable.question
	};
	
	/**
	 * 13 entries. killer_b through killer_baaaaaaaa fill indexes 0 to 8, the killer_bb IDs fill 9
	 * to 11, and question is at 12.
	 */
	public static final int[] image_killerb = {
		R.drawable.killer_b,
		R.drawable.killer_ba,
		R.drawable.killer_baa,
		R.drawable.killer_baaa,
		R.drawable.killer_baaaa,
		R.drawable.killer_baaaaa,
		R.drawable.killer_baaaaaa,
		R.drawable.killer_baaaaaaa,
		R.drawable.killer_baaaaaaaa,
		R.drawable.killer_bb,
		R.drawable.killer_bba,
		R.drawable.killer_bbb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12.
	 */
	public static final int[] image_naruto3 = {
		R.drawable.narutos,
		R.drawable.narutos_a,
		R.drawable.narutos_aa,
		R.drawable.narutos_aaa,
		R.drawable.narutos_aaaa,
		R.drawable.narutos_aaaaa,
		R.drawable.narutos_aaaaaa,
		R.drawable.narutos_aaaaaaa,
		R.drawable.narutos_aaaaaaaa,
		R.drawable.narutos_b,
		R.drawable.narutos_ba,
		R.drawable.narutos_bb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12.
	 */
	public static final int[] image_karin = {
		R.drawable.karin,
		R.drawable.karin_a,
		R.drawable.karin_aa,
		R.drawable.karin_aaa,
		R.drawable.karin_aaaa,
		R.drawable.karin_aaaaa,
		R.drawable.karin_aaaaaa,
		R.drawable.karin_aaaaaaa,
		R.drawable.karin_aaaaaaaa,
		R.drawable.karin_b,
		R.drawable.karin_ba,
		R.drawable.karin_bb,
		R.drawable.question
	};
	
	/**
	 * 13 entries, with question at index 12. Any new array that keeps question last also keeps
	 * length - 1 as its question slot.
	 */
	public static final int[] image_irukaumino = {
		R.drawable.iruka_umino,
		R.drawable.iruka_umino_a,
		R.drawable.iruka_umino_aa,
		R.drawable.iruka_umino_aaa,
		R.drawable.iruka_umino_aaaa,
		R.drawable.iruka_umino_aaaaa,
		R.drawable.iruka_umino_aaaaaa,
		R.drawable.iruka_umino_aaaaaaa,
		R.drawable.iruka_umino_aaaaaaaa,
		R.drawable.iruka_umino_b,
		R.drawable.iruka_umino_ba,
		R.drawable.iruka_umino_bb,
		R.drawable.question
	};
}
