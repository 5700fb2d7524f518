// Stand-in for Dynamic Trees' client class.
package com.ferreusveritas.dynamictrees.init;

public class DTClient {
}
