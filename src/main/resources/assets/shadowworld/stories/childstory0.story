When I grow up I will travel the Shadow World too!
