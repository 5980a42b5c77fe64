/*
 * Lists the decryption algorithm choices; DES and AES128 are marked deprecated.
 */
package util.cryptography.enums;

public enum DecType {
	@Deprecated
	DES,
	@Deprecated
	AES128,
	AES256,
	RSA_ECB_PKCS1Padding,
	RSA_ECB_OAEPlSHA256, 
	RSA_ECB_OAEPlSHA512 
}
