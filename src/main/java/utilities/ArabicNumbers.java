/*
 * Turns integers into strings of Arabic-Indic digits, U+0660 to U+0669, kept in the ten char
 * fields below. converter maps each character of the decimal string, while convertToArabic peels
 * off leading digits by division and pads inner zeros itself through convertZeroToNine.
 */
package utilities;

public class ArabicNumbers {
	
	
	/**
	 * Each field holds the Arabic-Indic digit whose value matches its name, from zero at U+0660 up
	 * to nine at U+0669.
	 */
	private  char NUMBER_ARABIC_INDIC_DIGIT_ZERO ='\u0660'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_ONE='\u0661'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_TWO='\u0662'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_THREE='\u0663'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_FOUR='\u0664'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_FIVE='\u0665'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_SIX='\u0666'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_SAVEN='\u0667'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_EIGHT='\u0668'; 
	private  char NUMBER_ARABIC_INDIC_DIGIT_NINE='\u0669'; 
	
	public String converter(int num) {
		String stringNumber= num+ "";
		String result = "";
		char[] numberChar= stringNumber.toCharArray();
		// Characters that are not ASCII digits, such as a minus sign, match no branch and are
		// dropped, so -42 yields only four and two.
		for(int i=0; i<numberChar.length; i++)  {
			if(numberChar[i]=='0'){
				
				result += NUMBER_ARABIC_INDIC_DIGIT_ZERO;
						
			}else if(numberChar[i]=='1'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_ONE;
			}else if(numberChar[i]=='2'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_TWO;
			}else if(numberChar[i]=='3'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_THREE;
			}
			else if(numberChar[i]=='4'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_FOUR;
			}else if(numberChar[i]=='5'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_FIVE;
			}else if(numberChar[i]=='6'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_SIX;
			}else if(numberChar[i]=='7'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_SAVEN;
			}else if(numberChar[i]=='8'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_EIGHT;
			}else if(numberChar[i]=='9'){
				result+= NUMBER_ARABIC_INDIC_DIGIT_NINE;
			}
			
		}
		return result;
	}
	
/**
 * Expects 0 to 9999; each pass emits the leading digit and subtracts it, e.g. 1005 emits one, and
 * the remainder 5, being under 100 and under 10, adds two zeros.
 */
public String convertToArabic(int number){
	String stringNumber="";
	while(number>=10 ){
		//  if the args has 2 digit
	if(number<100){
		stringNumber += convertZeroToNine(number/10);
		number -= (number/10) *10;
	}
		// if the args has 3 digit
	else if(number <1000)
	{
		stringNumber +=convertZeroToNine(number/100);
		number -= (number/100)*100;
		// keep the inner zero of numbers like 105
		if(number<10) stringNumber +=convertZeroToNine(0);
	}
	// if the args has 4 digit
	else if( number< 10000)
	{
		stringNumber +=convertZeroToNine(number/1000);
		number -= (number/1000)*1000;
		// keep the inner zeros of numbers like 1005
		if(number<100) stringNumber +=convertZeroToNine(0);
		if(number<10) stringNumber +=convertZeroToNine(0);
	}
	
	}
	// The loop exits only once the remainder is below 10, so it becomes the last digit; 250 emits
	// two, then five, leaving 0 here.
	stringNumber +=convertZeroToNine(number);
	return stringNumber;
	
}

/**
 * Only 0 to 9 map to a digit; convertToArabic passes leading digits, padding zeros and the final
 * remainder.
 */
private char convertZeroToNine(int number){
	return  number ==0 ? NUMBER_ARABIC_INDIC_DIGIT_ZERO :
			number ==1 ? NUMBER_ARABIC_INDIC_DIGIT_ONE :
			number ==2 ? NUMBER_ARABIC_INDIC_DIGIT_TWO :
			number ==3 ? NUMBER_ARABIC_INDIC_DIGIT_THREE :
			number ==4 ? NUMBER_ARABIC_INDIC_DIGIT_FOUR :
			number ==5 ? NUMBER_ARABIC_INDIC_DIGIT_FIVE :
			number ==6 ? NUMBER_ARABIC_INDIC_DIGIT_SIX :
			number ==7 ? NUMBER_ARABIC_INDIC_DIGIT_SAVEN :
			number ==8 ? NUMBER_ARABIC_INDIC_DIGIT_EIGHT :
			number ==9 ? NUMBER_ARABIC_INDIC_DIGIT_NINE : null ;
}
	
}
