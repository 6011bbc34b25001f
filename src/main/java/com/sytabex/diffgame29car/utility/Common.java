/*
 * Loads images from the app's assets, as either a Drawable or a Bitmap, and substitutes the
 * launcher icon resource whenever opening or reading the asset throws an IOException.
 */
package com.sytabex.diffgame29car.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame29car.R;

import java.io.IOException;
import java.io.InputStream;

public   class Common { 
	
	 // load drawable from assets, falling back to the launcher icon
	public static Drawable loadImageFromAsset1(Context ctx, String path) 
	{ 

		Drawable bitmap = null; 
		try 
		{ 

			InputStream ims = ctx.getAssets().open(path);
			// The Drawable is created without a source name, and the stream is closed only after
			// decoding finishes.
			bitmap = Drawable.createFromStream(ims, null); 
			ims.close();
		} 
		catch (IOException e) 
		{ 
			bitmap = ctx.getResources().getDrawable(R.drawable.ic_launcher); 
		} 
		return bitmap; 
	}
	
	
	public static Bitmap loadImageFromAsset(Context ctx, String path) 
	{
	    Bitmap bitmap = null;
	    
	    try 
	    {
	        InputStream ims = ctx.getAssets().open(path);
	        
	        // decodeStream returns null for data it cannot decode rather than throwing, so the
	        // launcher icon fallback applies only to IOException.
	        bitmap = BitmapFactory.decodeStream(ims);
	        ims.close();
	    }
	    catch(IOException ex) 
	    {
	        bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
	    }
	    
	    return bitmap;
	}
	
	
}
