package vo;

/**
 * Plain holder for one chapter of index.txt: its number in Arabic-Indic digits and its name.
 */
public class IndexVO {
	private String id;
	private String chapterName;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getChapterName() {
		return chapterName;
	}
	public void setChapterName(String chapterName) {
		this.chapterName = chapterName;
	}
}
