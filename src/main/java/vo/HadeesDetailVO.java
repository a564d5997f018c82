/*
 * Plain data holder for one hadith entry: an int id plus reference, type and detail strings, set
 * and read through accessors with no checks.
 */
package vo;

public class HadeesDetailVO {

	/**
	 * Stays 0, and the strings null, until their setters are called.
	 */
	private int id;
	private String hadeesRefrence;
	private String hadeesType;
	private String hadeesDetail;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getHadeesRefrence() {
		return hadeesRefrence;
	}

	public void setHadeesRefrence(String hadeesRefrence) {
		this.hadeesRefrence = hadeesRefrence;
	}

	public String getHadeesType() {
		return hadeesType;
	}

	public void setHadeesType(String hadeesType) {
		this.hadeesType = hadeesType;
	}

	public String getHadeesDetail() {
		return hadeesDetail;
	}

	public void setHadeesDetail(String hadeesDetail) {
		this.hadeesDetail = hadeesDetail;
	}

}
