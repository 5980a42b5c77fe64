/*
 * Lists the encryption and hashing choices; MD5, DES and AES128 are marked deprecated.
 */
package util.cryptography.enums;

public enum EncType {
	@Deprecated
	MD5, 
	SHA256, 
	SHA512,  
	@Deprecated
	DES,
	@Deprecated
	AES128,
	AES256,
	RSA_ECB_PKCS1Padding,
	RSA_ECB_OAEPlSHA256, 
	RSA_ECB_OAEPlSHA512
}
