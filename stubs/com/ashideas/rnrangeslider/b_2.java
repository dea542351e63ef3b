// Stand-in.
package com.ashideas.rnrangeslider;

public class b_2 implements app.react.ReactPackage {
}
