/*
 * Loads chapter titles and hadith texts from the app's bundled assets. loadFromIndexFile fills the
 * shared ModelLocator.indexList with one entry per line of index.txt, and loadDetailHadees returns
 * one whole text file; both reshape text through UrduUtilities only when FindVersion.isSupport()
 * is false.
 */
package utilities;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import model.ModelLocator;

import urdu.UrduUtilities;

import vo.IndexVO;

public class TextFileReader {

	private ArabicNumbers arabicNumbers;

	private final String FILENAME = "index.txt";
	private Context context;
	
	public TextFileReader(Context context) {
		this.context = context;
		this.arabicNumbers = new ArabicNumbers();
	}

	public void loadFromIndexFile() {
		try {
			InputStream ins = context.getAssets().open(FILENAME);

			BufferedReader reader = new BufferedReader(new InputStreamReader(ins), 8192);
			String inputLine;
			// Line counter starting at 1, so the first title's id is the Arabic-Indic digit one.
			int i = 1;
			// Replaced on each call; an IOException while reading leaves only the lines read so
			// far.
			ModelLocator.indexList = new ArrayList<IndexVO>();
			while ((inputLine = reader.readLine()) != null) {
				System.out.print(inputLine);
				IndexVO indexObj = new IndexVO();
				indexObj.setId(arabicNumbers.convertToArabic(i));
				
				if(FindVersion.isSupport()){
					indexObj.setChapterName(inputLine);
				}else{
					indexObj.setChapterName(UrduUtilities.reshape(inputLine));
				}
				
				ModelLocator.indexList.add(indexObj);
				i++;
			}
			ins.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public String loadDetailHadees(String fileName){
		String content=null;
		try{
			InputStream ins = context.getAssets().open(fileName+".txt");

			// available() only sets the initial capacity; the loop reads until read returns -1.
			int size = ins.available();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream(size);
			byte[] buffer = new byte[8192];
			int count;
			while ((count = ins.read(buffer)) != -1) {
				bytes.write(buffer, 0, count);
			}
			ins.close();
			// The bytes are decoded with the platform default charset.
			content=new String(bytes.toByteArray());
		}catch (IOException e) {
			e.printStackTrace();
		}
		
		if(!FindVersion.isSupport()){
			content = UrduUtilities.reshape(content);
		}
				
		return content;
	}
	
}
