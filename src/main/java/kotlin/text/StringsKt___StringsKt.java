package kotlin.text;

/**
 * The facade's superclass. The facade calls nothing on it.
 */
class StringsKt___StringsKt {
}
