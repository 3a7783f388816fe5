// Stands in for Compose UI's FontScaleConverter: converts font sizes between sp and dp.
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
