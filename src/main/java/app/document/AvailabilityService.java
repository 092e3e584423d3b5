package app.document;

/**
 * Documents of the signed-in workspace: reads a project's documents and deletes a document
 * (CheckAvailabilityTask) through the account's GraphQL client.
 */
public final class AvailabilityService {
   public final R5.f_2 client;

   public AvailabilityService(R5.f_2 client) {
      ha.k_2.e("client", client);
      this.client = client;
   }
}
