/*
 * Hashes a file's bytes with SHA-256 and returns the digest as a lowercase hex string. The stream
 * is closed in finally, and a failure to close is rethrown wrapped in a new exception.
 */
package util.cryptography.SHA256;

import java.io.FileInputStream;
import java.security.MessageDigest;

public class FileEncrypter {

	public String doEncryptSHA256(String file) throws Exception {
		String checksum = "";
		FileInputStream input = null;
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			// hash the file in 1 KB chunks
			input = new FileInputStream(file);  
			byte[] dataBytes = new byte[1024];
			int read = 0; 

			while ((read = input.read(dataBytes)) != -1) {
				// Only the bytes actually read are hashed, since the last chunk is usually shorter
				// than the buffer.
				md.update(dataBytes, 0, read); 
			}
			byte[] mdbytes = md.digest();  

			//convert the byte to hex format
			StringBuffer buffer = new StringBuffer();
			for (byte b : mdbytes) {
				// Masking gives values 0..255 and %02x pads each to two digits, so -1 becomes ff
				// and 10 becomes 0a; a 32-byte digest gives 64 characters.
				buffer.append(String.format("%1$02x", b & 0xff));
			}
			checksum = buffer.toString();
		} catch (Exception e) { 
			throw e;
		} finally {
			try {
				if (input!=null) input.close();  
			} catch (Exception e) { 
				throw new Exception("Unable to close input stream for SHA256 calculation", e);
			} 
		}
		return checksum;
	}

}
