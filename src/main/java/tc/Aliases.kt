package tc

// The match row LambdaWrapper's kind 0 lays out, under its obfuscated name.

typealias b_2 = model.Fixture
