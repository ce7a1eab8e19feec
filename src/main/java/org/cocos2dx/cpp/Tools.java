package org.cocos2dx.cpp;

public class Tools {
	
	
	   /**
	    * Returns epoch milliseconds as a decimal string, not a formatted date.
	    */
	   public String getSystemTime() {
	        long currentTime = System.currentTimeMillis();
	        String dateString = String.valueOf(currentTime);
	        return dateString;
	 
	    }

}
