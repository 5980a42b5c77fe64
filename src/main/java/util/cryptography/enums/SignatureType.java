/*
 * Lists the two signature choices that can be selected: SHA256_RSA and SHA512_RSA.
 */
package util.cryptography.enums;

public enum SignatureType {
	SHA256_RSA,
	SHA512_RSA 
}
