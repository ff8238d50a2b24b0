/*
 * Holds the single string that one list row displays as its text.
 */
package a;

public record CoinplaySportCashbackItem(String text) {
}
