package com.valvonix.poolbilliardsg;

/**
 * One menu row: the topic's name and the number (1 to 6) of its image. The static counter gates
 * Contentlist4's interstitial.
 */
public class ItemDetails {
	public  static byte adfrequency=0;
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getImageNumber() {
		return imageNumber;
	}
	/**
	 * ListScreen indexes its images by this minus one, so only 1 to 6 work; 0 or 7 throws.
	 */
	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
