/*
 * Returns the current epoch time in milliseconds as a decimal string.
 */
package org.cocos2dx.cpp;

public class Tools {
	
	
	   public String getSystemTime() {
	        return String.valueOf(System.currentTimeMillis());
	 
	    }

}
