package vo;

/**
 * Plain holder for one hadees title of a chapter: its 1-based global id and its title.
 */
public class ChapterIndexVO {
	private int id;
	private String hadisTitle;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getHadisTitle() {
		return hadisTitle;
	}
	public void setHadisTitle(String hadisTitle) {
		this.hadisTitle = hadisTitle;
	}
}
