I have travelled through the whole Shadow World, and every road ends at a village of my people.
